/*
 * Lets the user rate either a driver (type "1") or a carrier (type "2") for one waybill, with star
 * scores, up to 150 characters of text and up to three photos, then posts the rating as JSON.
 * initView reads the arguments, shows the matching panel, copies each RatingBar change into its
 * score field and wires the photo grid and the text counter. Camera and gallery photos are
 * uploaded one file per request through authApi.loadImg, and each returned URL is appended to
 * mPicList, the list the grid adapter draws from. On Submit, mPicList is joined into imageUrl, the
 * scores for the chosen type are checked for zero, and evaluateSJSave or evaluateCYSSave sends the
 * body through algApi.
 */
package com.zennolor.shipper.ui.sendcar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ProblemGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.ui.my.PlusPrblemActivity;
import com.zennolor.shipper.weight.RatingBar;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.OnBtnClickL;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评价页面
 */

public class EvaluateFragment extends BaseFragment {

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    /**
     * Panel holding the four driver ratings, made visible only when type is "1".
     */
    @BindView(R.id.ll_DeiverEval)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_DeiverEval;
    /**
     * Panel holding the two carrier ratings, made visible only when type is "2".
     */
    @BindView(R.id.ll_CommonEval)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_CommonEval;

    @BindView(R.id.evaluateEd)
    @SuppressLint("NonConstantResourceId")
    EditText evaluateEd;//文字评价
    /**
     * Shows the current text length against the 150-character limit, for example "37/150".
     */
    @BindView(R.id.et_evalNumber)
    @SuppressLint("NonConstantResourceId")
    TextView et_evalNumber;//文字剩余数字
    @BindView(R.id.Submit)
    @SuppressLint("NonConstantResourceId")
    TextView Submit;


    /**
     * Waybill id from the arguments, sent as wayBillId; when it is null Submit does nothing.
     */
    private String id;
    /**
     * Selects the form: "1" is the driver rating, "2" the carrier rating, and any other value
     * shows neither panel and makes Submit a no-op.
     */
    private String type;
    private String dispatchNo;

    @BindView(R.id.rb_Regula)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Regula;
    @BindView(R.id.rb_Full)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Full;
    @BindView(R.id.rb_Tran)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Tran;
    @BindView(R.id.rb_Manner)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Manner;
    @BindView(R.id.rb_Copa)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Copa;
    @BindView(R.id.rb_Manner2)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_Manner2;
    /**
     * Score fields start at 0.0, matching the bars reset to zero in initView, so 0 means "not
     * rated" to the Submit checks.
     */
    Double scoreRegula = 0.0;
    Double scoreFull = 0.0;
    Double scoreTran = 0.0;
    Double scoreManner = 0.0;
    Double scoreCopa = 0.0;
    Double scoreManner2 = 0.0;

    //图片
    @BindView(R.id.gridView)
    @SuppressLint("NonConstantResourceId")
    GridView gridView;
    //图片
    private CameraDialogUtil cameraDialogUtil;
    /**
     * One dialog field is reused for the camera and storage permission prompts and for the delete
     * confirmation, so it holds whichever was built last.
     */
    private NormalDialog dialog;
    /**
     * Gallery result handler, built in the constructor so that it already exists when chooseLocal
     * passes it to GalleryFinal.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback;

    private ArrayList<String> strings;

    /**
     * URLs returned by the upload API, shared with the grid adapter; every add or remove is
     * followed by notifyDataSetChanged so the grid stays in step.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private ProblemGridViewAdapter mGridViewAddImgAdapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_evaluate;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        initpermissionChecker();
        id = getArguments().getString("id");
        type = getArguments().getString("type");
        dispatchNo = getArguments().getString("dispatchNo");

        // The title and visible panel follow type; both RatingBar sets are still wired below, but
        // Submit reads only the scores of the chosen type.
        if ("1".equals(type)) {
            context.setToolbar(toolbar, "司机评价");
            ll_DeiverEval.setVisibility(View.VISIBLE);
            ll_CommonEval.setVisibility(View.GONE);

        } else if ("2".equals(type)) {
            context.setToolbar(toolbar, "承运商评价");
            ll_DeiverEval.setVisibility(View.GONE);
            ll_CommonEval.setVisibility(View.VISIBLE);
        }


        // Each bar starts at zero stars, and its listener boxes the float rating into the matching
        // Double field, so a bar the user never touches leaves its score at 0.0.
        rb_Regula.setStar(0.0f);
        rb_Regula.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreRegula = Double.valueOf(RatingCount);
            }
        });

        rb_Full.setStar(0.0f);
        rb_Full.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreFull = Double.valueOf(RatingCount);
            }
        });

        rb_Tran.setStar(0.0f);
        rb_Tran.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreTran = Double.valueOf(RatingCount);
            }
        });

        rb_Manner.setStar(0.0f);
        rb_Manner.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreManner = Double.valueOf(RatingCount);
            }
        });

        rb_Copa.setStar(0.0f);
        rb_Copa.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreCopa = Double.valueOf(RatingCount);
            }
        });

        rb_Manner2.setStar(0.0f);
        rb_Manner2.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                scoreManner2 = Double.valueOf(RatingCount);
            }
        });

        //图片
        mGridViewAddImgAdapter = new ProblemGridViewAdapter(mContext, mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);
        // The last cell of the grid is treated as the add tile and opens the source chooser; any
        // other cell opens the full-size viewer at that position.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //如果是最后一个 显示加号
                if (position == parent.getChildCount() - 1) {
                    //添加图片
                    if (mPicList.size() == 3) {
                        // Three photos is the cap, which also bounds the gallery request below to
                        // 3 minus the current count.
                        context.showMessage("最多上传3张图片");
                    } else {
                        //快速点击屏蔽
                        boolean fastClick = RepeatClickUtil.isFastClick();
                        // A false result from RepeatClickUtil.isFastClick rejects the tap with a
                        // warning and returns before any dialog is built.
                        if (!fastClick) {
                            context.showMessage("您操作太频繁，请稍后再试");
                            return;
                        }
                        // The source chooser is created on first use and reused afterwards.
                        if (cameraDialogUtil == null) {
                            cameraDialogUtil = new CameraDialogUtil(context);
                        }
                        cameraDialogUtil.showDialog(new CameraListener() {
                            @Override
                            public void takePic() {
                                // If camera permission is missing, a prompt is shown whose confirm
                                // button calls permissionChecker.requestPermissions; the camera is
                                // opened only when nothing is missing.
                                if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                                    dialog = (NormalDialog) ((NormalDialog) ((NormalDialog) ((NormalDialog) ((NormalDialog) new NormalDialog(mContext)
                                            .isTitleShow(true)
                                            .title(getResources().getString(R.string.text_camera_tips_title))
                                            .content(getResources().getString(R.string.text_camera_tips)))
                                            .showAnim(new BounceTopEnter()))
                                            .dismissAnim(new SlideBottomExit()))
                                            .btnNum(2))
                                            .btnText("取消", "确定");
                                    dialog.setOnBtnClickL(() -> dialog.dismiss(),
                                            () -> {
                                                permissionChecker.requestPermissions();
                                                dialog.dismiss();
                                            });
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                } else {
                                    showCameraAction();
                                }
                                // The chooser closes in both branches, so after granting
                                // permission the user has to tap the add tile again.
                                cameraDialogUtil.dialog.dismiss();
                            }

                            @Override
                            public void chooseLocal() {
                                //本地相册
                                if (permissionChecker.isLackPermissions(PERMISSIONS_STORAGE)) {
                                    dialog = (NormalDialog) ((NormalDialog) ((NormalDialog) ((NormalDialog) ((NormalDialog) new NormalDialog(mContext)
                                            .isTitleShow(true)
                                            .title(getResources().getString(R.string.text_storage_tips_title))
                                            .content(getResources().getString(R.string.text_storage_tips)))
                                            .showAnim(new BounceTopEnter()))
                                            .dismissAnim(new SlideBottomExit()))
                                            .btnNum(2))
                                            .btnText("取消", "确定");
                                    dialog.setOnBtnClickL(
                                            () -> dialog.dismiss(),
                                            () -> {
                                                permissionChecker.requestPermissions();
                                                dialog.dismiss();
                                            });
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                } else {
                                    // Request code 1001 and the number of free slots go to the
                                    // gallery; with one photo already attached, 3 - 1 = 2 is
                                    // passed.
                                    GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(3 - mPicList.size()), mOnHanlderResultCallback);
                                }
                                cameraDialogUtil.dialog.dismiss();
                            }

                            @Override
                            public void cancel() {
                                cameraDialogUtil.dialog.dismiss();
                            }
                        });
                    }

                } else {//查看大图
                    viewPluImg(position);

                }
            }

        });
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning false for the add tile (position equal to the list size) or for an
                // empty list leaves the long press unconsumed, so only real photos can be deleted.
                if (position == mPicList.size() || mPicList.size() == 0) {
                    return false;
                }

                Log.e("position", "onItemLongClick: " + position);
                dialog = (NormalDialog) ((NormalDialog) ((NormalDialog) ((NormalDialog) new NormalDialog(mContext)
                        .isTitleShow(false)
                        .content("是否删除?")
                        .contentGravity(Gravity.CENTER)
                        .showAnim(new BounceTopEnter()))
                        .dismissAnim(new SlideBottomExit()))
                        .btnNum(2))
                        .btnText("取消", "确定");
                dialog.setOnBtnClickL(
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                //防止页面销毁  弹框没销毁导致的报错
                                if (!BaseActivity.isDestroy(context)) {
                                    dialog.dismiss();
                                }
                            }
                        },
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                //防止页面销毁  弹框没销毁导致的报错
                                if (!BaseActivity.isDestroy(context)) {
                                    dialog.dismiss();
                                }
                                // Deleting by position shifts later URLs down one index, which
                                // matches the order the adapter shows them in.
                                mPicList.remove(position);
                                mGridViewAddImgAdapter.notifyDataSetChanged();
                            }
                        });
                dialog.show();
                return true;
            }
        });
        // The adapter's own delete control removes the URL by position in the same way as the
        // long-press dialog.
        mGridViewAddImgAdapter.setOnTabClickListener(new ProblemGridViewAdapter.OnTabClickListener() {
            @Override
            public void onItemClick(String data, int position) {
                mPicList.remove(position);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        });

        //限制输入字符数量
        evaluateEd.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
                // The counter uses the raw length, so during an over-limit change it can show
                // 151/150 until afterTextChanged trims the text.
                et_evalNumber.setText(wordNum.length() + "/" + 150);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int nums = s.length();
                selectionStart = evaluateEd.getSelectionStart();
                selectionEnd = evaluateEd.getSelectionEnd();
                // Over 150 characters, the single character before the cursor is removed; typing a
                // 151st character at the end gives delete(150, 151), which drops just that
                // character.
                if (wordNum.length() > 150) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText runs this watcher again with the trimmed text, and the cursor is put
                    // back at the saved selection end.
                    evaluateEd.setText(s);
                    evaluateEd.setSelection(tempSelection);
                }
            }
        });

    }


    //查看大图
    private void viewPluImg(int position) {
        // The viewer gets the full URL list and the tapped index under request code 11;
        // onActivityResult does not act on that code.
        Intent intent = new Intent(mContext, PlusPrblemActivity.class);
        intent.putStringArrayListExtra("imgList", mPicList);
        intent.putExtra("currentPos", position);
        startActivityForResult(intent, 11);
    }


    @OnClick({R.id.Submit})
    public void click(View v) {
        if (v.getId() == R.id.Submit) {
            // imageUrl is rebuilt on each click as the URLs joined by commas with no trailing
            // comma, so ["a","b","c"] gives "a,b,c" and an empty list gives "".
            imageUrl = "";
            for (int i = 0; i < mPicList.size(); i++) {
                if (i == mPicList.size() - 1) {
                    imageUrl = imageUrl + mPicList.get(i);
                } else {
                    imageUrl = imageUrl + mPicList.get(i) + ",";
                }
            }

            if (id != null) {
                if ("1".equals(type)) {//司机评价
                    // Each required score is unboxed and compared with 0; the first one still at
                    // zero shows its message and stops the submit, so text and photos are optional
                    // but every star rating is not.
                    if (scoreRegula == 0) {
                        context.showMessage("规章制度评分未打分");
                        return;
                    } else if (scoreFull == 0) {
                        context.showMessage("货物完整评分未打分");
                        return;
                    } else if (scoreTran == 0) {
                        context.showMessage("运输时效评分未打分");
                        return;
                    } else if (scoreManner == 0) {
                        context.showMessage("服务态度评分未打分");
                        return;
                    }
                    // The raw editor text is sent, already capped at 150 characters by the
                    // watcher.
                    evaluateSJSave(scoreRegula, scoreFull, scoreTran, scoreManner, id, evaluateEd.getText().toString(), imageUrl);
                } else if ("2".equals(type)) {//承运商评价
                    // The carrier form needs only the management and attitude scores.
                    if (scoreCopa == 0) {
                        context.showMessage("管理能力评分未打分");
                        return;
                    } else if (scoreManner2 == 0) {
                        context.showMessage("服务态度评分未打分");
                        return;
                    }
                    evaluateCYSSave(scoreCopa, scoreManner2, id, evaluateEd.getText().toString(), imageUrl);
                }
            }
        }
    }

    //添加拍照返回的照片
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 is handled: with RESULT_OK and a non-empty tempImage path, the
        // photo is compressed and handed to Uploadpic.
        switch (requestCode) {
            case 1000:
                if (resultCode == Activity.RESULT_OK) {
                    if (!context.isEmptyStr(tempImage)) {
                        File picture = new File(tempImage);
                        Uploadpic(BaseActivity.compress(mContext, picture));
                    }
                }
                break;
        }
    }

    /**
     * 评价司机
     *
     * @param ruleScore 规章制度评分
     * @param completeScore 货物完整评分
     * @param inTimeScore 运输时效评分
     * @param attitudeScore 服务态度评分
     * @param wayBillId 运单id
     * @param evaluateDesc 评价描述
     * @param evaluateImg 评价图片
     */
    public void evaluateSJSave(Double ruleScore, Double completeScore, Double inTimeScore, Double attitudeScore, String wayBillId, String evaluateDesc, String evaluateImg) {
        // Scores go into the JSON as numbers and the image list as one comma-separated string; on
        // JSONException the trace is printed and whatever was put before it is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("wayBillId", wayBillId);
            jsonObject.put("ruleScore", ruleScore);
            jsonObject.put("completeScore", completeScore);
            jsonObject.put("inTimeScore", inTimeScore);
            jsonObject.put("attitudeScore", attitudeScore);
            jsonObject.put("evaluateDesc", evaluateDesc);
            jsonObject.put("evaluateImg", evaluateImg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        // The request runs asynchronously; on success the host activity is finished, while on
        // failure the server message is shown and the form stays open for another try.
        context.algApi.evaluateSJSave(requestBody)
                .enqueue(new CallBack<String>() {
                    @Override
                    public void success(String res) {
                        context.showMessage("评价司机成功！");
                        context.finish();
                    }

                    @Override
                    public void fail(String code, String message) {
                        context.showMessage(message);
                    }
                });
    }

    /**
     * Carrier counterpart of evaluateSJSave, sending manageScore and attitudeScore instead of the
     * four driver scores, with the same success and failure handling.
     */
    public void evaluateCYSSave(Double manageScore, Double attitudeScore, String wayBillId, String evaluateDesc, String evaluateImg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("wayBillId", wayBillId);
            jsonObject.put("manageScore", manageScore);
            jsonObject.put("attitudeScore", attitudeScore);
            jsonObject.put("evaluateDesc", evaluateDesc);
            jsonObject.put("evaluateImg", evaluateImg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        context.algApi.evaluateCYSSave(requestBody)
                .enqueue(new CallBack<String>() {
                    @Override
                    public void success(String res) {
                        context.showMessage("评价承运商成功！");
                        context.finish();
                    }

                    @Override
                    public void fail(String code, String message) {
                        context.showMessage(message);
                    }
                });
    }

    //拍照添加图片
    private void Uploadpic(File file) {
        // The given file is passed through BaseActivity.compress and then sent as a single
        // multipart part named "picture".
        File file2 = BaseActivity.compress(mContext, file);
        RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("multipart/form-data; charset=utf-8"), file2);
        MultipartBody.Part s = MultipartBody.Part.createFormData("picture", file2.getName(), requestBody);
        context.authApi.loadImg(s).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto data) {
                context.dismissLoadingDialog();
                String imgUrl = data.getUrl();
                // The server URL from PicDto is appended, so the grid shows the uploaded copy
                // rather than the local file.
                mPicList.add(imgUrl);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String code, String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
            }
        });
    }

    //相册添加图片
    private void Uploadpics(ArrayList<File> files) {
        // The loading dialog stays up until every upload has answered; one request is sent per
        // file, and the callbacks may arrive in any order.
        context.showLoadingDialog("图片上传中...");
        // A one-element array serves as a counter the anonymous callbacks can change; it starts at
        // the file count and drops by one per reply.
        final int[] remaining = {files.size()};
        for (int i = 0; i < files.size(); i++) {
            RequestBody requestBody = RequestBody.create(okhttp3.MediaType.parse("multipart/form-data; charset=utf-8"), files.get(i));
            MultipartBody.Part body = MultipartBody.Part.createFormData("picture", files.get(i).getName(), requestBody);
            context.authApi.loadImg(body)
                    .enqueue(new CallBack<PicDto>() {
                        @Override
                        public void success(PicDto data) {
                            String imgUrl = data.getUrl();

                            mPicList.add(imgUrl);
                            mGridViewAddImgAdapter.notifyDataSetChanged();
                            // On success the dialog is hidden when the counter reaches zero, for
                            // example after the third reply to three uploads.
                            if (--remaining[0] == 0) {
                                context.dismissLoadingDialog();
                            }
                        }

                        @Override
                        public void fail(String code, String message) {
                            // A failure also decrements the counter, shows the server message and
                            // hides the loading dialog at once, while the remaining uploads still
                            // add their URLs as they succeed.
                            remaining[0]--;
                            context.showMessage(message);
                            context.dismissLoadingDialog();
                        }
                    });
        }
        // With no files no callback would fire, so the dialog is hidden here directly.
        if (files.isEmpty()) {
            context.dismissLoadingDialog();
        }
    }

    /**
     * Creating the gallery callback here ties it to the fragment instance before initView can use
     * it.
     */
    public EvaluateFragment() {
        mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                // Each selected PhotoInfo path becomes a File, in selection order, and the whole
                // list goes to Uploadpics; no compression is applied on this path.
                if (resultList != null) {
                    Uri uri = Uri.fromFile(new File(resultList.get(0).getPhotoPath()));


                    ArrayList<File> s = new ArrayList<>();
                    for (int i = 0; i < resultList.size(); i++) {
                        File file = new File(resultList.get(i).getPhotoPath());
                        s.add(file);
                    }

                    Uploadpics(s);
                }
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                context.showMessage(errorMsg);
            }

        };
    }


    /**
     * Comma-joined URL string built by Submit and passed to the save methods; it is reset to "" at
     * the start of each click.
     */
    private String imageUrl = "";
}
