/*
 * Feedback screen that collects a required text, an optional phone number and one to five images,
 * then posts them as JSON. Images come from the camera or the gallery and are compressed and
 * uploaded one at a time. Each successful upload appends the returned URL to mPicList, the same
 * list the grid adapter was built with. Tapping a thumbnail opens PlusPrblemActivity with request
 * code 11, and the list it returns replaces the contents of mPicList. On submit the URLs are
 * joined with commas and sent with the text and phone through mineApi.feedbackSave, and a
 * successful save finishes the activity.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.ProblemGridViewAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.GalleryUtils;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class ProblemActivity extends BaseActivity {

    /**
     * Passed to GalleryFinal.openGalleryMuti from chooseLocal. On success only the first returned
     * photo is compressed and uploaded. On failure the library's error message is shown.
     */
    private final GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
            if (resultList != null){
                Uri mPhotoUri=Uri.fromFile(new File(resultList.get(0).getPhotoPath()));
                File file = compress( mContext,new File(resultList.get(0).getPhotoPath()));
                Uploadpic(file);
            }
        }


        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            context.showMessage(errorMsg);
        }
    };

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;

    @BindView(R.id.Submit)
    @SuppressLint("NonConstantResourceId")
    TextView Submit;

    @BindView(R.id.phoneEd)
    @SuppressLint("NonConstantResourceId")
    EditText phoneEd;
    @BindView(R.id.fkEd)
    @SuppressLint("NonConstantResourceId")
    EditText fkEd;
    @BindView(R.id.gridView)
    @SuppressLint("NonConstantResourceId")
    GridView gridView;

    /**
     * Built in init over mPicList itself, so each change to that list is followed by
     * notifyDataSetChanged.
     */
    private ProblemGridViewAdapter mGridViewAddImgAdapter;
    /**
     * Holds URLs returned by the upload API, not local paths. Its size caps the picker at five,
     * and an empty list blocks submit.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    /**
     * Holds the most recent permission-explanation dialog and is reassigned each time a permission
     * is missing.
     */
    private NormalDialog dialog;
    /**
     * Created on the first tap of the add cell and reused afterwards.
     */
    private CameraDialogUtil cameraDialogUtil;
    /**
     * Comma-joined upload URLs, rebuilt from scratch on each submit.
     */
    private String imageUrl = "";
    @Override
    protected int getViewId() {
        return R.layout.activity_problem;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @OnClick({
            R.id.Submit
    })
    public  void click(View view) {
        // The checks run in order, and each failing check shows a message and returns before any
        // request: rate limit first, then empty feedback, phone format and missing images.
        int id = view.getId();
        if (id == R.id.Submit) {
            if (!RepeatClickUtil.isFastClick()) {
                context.showMessage("您操作太频繁，请稍后再试");
                return;
            }
            if (context.isEmptyStr(fkEd)) {
                context.showMessage("反馈内容不能为空");
                return;
            }
            // The phone is optional. An empty field skips the format check, and any other value
            // must pass isMobile.
            if (!context.isEmptyStr(phoneEd) && !isMobile(phoneEd.getText().toString())) {
                context.showMessage("手机号不正确");
                return;
            }
            if (mPicList.size() == 0) {
                context.showMessage("请选择图片");
                return;
            }
            // Reset first so that a second submit after a failed one does not append the URLs
            // again. For mPicList ["a","b"] the result is "a,b," with a trailing comma.
            imageUrl = "";
            for (String s : mPicList) {
                imageUrl += s + ",";
                Log.d("ProblemActivity", imageUrl);
            }
            // Feedback and phone are trimmed before sending; imageUrl is sent as built.
            feedbackSave(fkEd.getText().toString().trim(), phoneEd.getText().toString().trim(), imageUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 with RESULT_OK: a non-empty tempImage path is compressed and
        // uploaded. Request code 11: the viewer's edited list replaces the images.
        if (requestCode == 1000
                && resultCode == Activity.RESULT_OK) {
            if (!context.isEmptyStr(tempImage)){
                File imgFile = new File(tempImage);
                File file = compress(mContext, imgFile);
                Uploadpic(file);
            }
        }
        if (requestCode == 11 && resultCode == Activity.RESULT_OK && data != null) {
            // Cleared and refilled rather than reassigned, because the adapter was constructed
            // with this same list object.
            mPicList.clear();
            mPicList.addAll(data.getStringArrayListExtra("imgList"));
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void init() {
        // The window pans instead of resizing when the keyboard opens, and the keyboard stays
        // hidden on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        context.setToolbar(toolbar, "客服");
        // Runs before the grid listener that uses permissionChecker is set.
        initPermissionChecker();
        //限制反馈内容字数
        fkEd.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;//记录输入的内容
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;//实时记录输入的内容
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                selectionStart = fkEd.getSelectionStart();
                selectionEnd = fkEd.getSelectionEnd();
                // Past 300 characters, the range from one before the selection start to the
                // selection end is deleted. For a single character typed at the cursor, that
                // removes the character just typed. The text is then set back and the cursor moved
                // to the old selection end.
                if (wordNum.length() > 300) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    fkEd.setText(s);
                    fkEd.setSelection(tempSelection);
                    context.showMessage("最多输入300字");
                }

            }
        });
        // The adapter and the upload callbacks share mPicList, so uploads and viewer edits both
        // show up in the grid.
        mGridViewAddImgAdapter = new ProblemGridViewAdapter(mContext, mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child of the grid is handled as the add cell. Any other position opens
                // the full-size viewer at that index.
                if (position == parent.getChildCount() - 1) {
                    // With five URLs already held, no chooser opens and only a message is shown.
                    if (mPicList.size() == 5) {
                        context.showMessage("最多上传5张图片");
                    } else {

                        if (!RepeatClickUtil.isFastClick()) {
                            context.showMessage("您操作太频繁，请稍后再试");
                            return;
                        }
                        if (cameraDialogUtil == null) {
                            cameraDialogUtil = new CameraDialogUtil(context);
                        }
                        cameraDialogUtil.showDialog(new CameraListener() {
                            @Override
                            public void takePic() {
                                // If camera permission is missing, an explanation dialog appears
                                // whose confirm button requests permissions; otherwise the camera
                                // starts. The chooser dialog is dismissed in both cases.
                                if (permissionChecker.isLackPermissions(PERMISSIONS_CAMERA)) {
                                    dialog = new NormalDialog(mContext)
                                            .isTitleShow(true)
                                            .title(getResources().getString(R.string.text_camera_tips_title))
                                            .content(getResources().getString(R.string.text_camera_tips))
                                            .showAnim(new BounceTopEnter())
                                            .dismissAnim(new SlideBottomExit())
                                            .btnNum(2)
                                            .btnText("取消", "确定");
                                    dialog.setOnBtnClickL(() -> dialog.dismiss(),
                                            () -> {
                                                //申请权限
                                                permissionChecker.requestPermissions();
                                                dialog.dismiss();
                                            });
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                } else {
                                    showCameraAction();
                                }
                                cameraDialogUtil.dialog.dismiss();
                            }

                            @Override
                            public void chooseLocal() {
                                // If the PERMISSIONS set is granted, the gallery opens with
                                // request code 1001. The result arrives through
                                // mOnHanlderResultCallback, not through onActivityResult.
                                if (permissionChecker.isLackPermissions(PERMISSIONS)) {
                                    dialog = new NormalDialog(mContext)
                                            .isTitleShow(true)
                                            .title(getResources().getString(R.string.text_storage_tips_title))
                                            .content(getResources().getString(R.string.text_storage_tips))
                                            .showAnim(new BounceTopEnter())
                                            .dismissAnim(new SlideBottomExit())
                                            .btnNum(2)
                                            .btnText("取消", "确定");
                                    dialog.setOnBtnClickL(() -> dialog.dismiss(),
                                            () -> {
                                                //申请权限
                                                permissionChecker.requestPermissions();
                                                dialog.dismiss();
                                            });
                                    if (dialog != null) {
                                        dialog.show();
                                    }
                                } else {
                                    GalleryFinal.openGalleryMuti(1001, GalleryUtils.getFbdtFunction(1), mOnHanlderResultCallback);
                                }
                                cameraDialogUtil.dialog.dismiss();
                            }

                            @Override
                            public void cancel() {
                                cameraDialogUtil.dialog.dismiss();
                            }
                        });
                    }
                } else {
                    viewPluImg(position);
                }
            }

        });

    }

    /**
     * Passes the current list and the tapped position. Request code 11 matches the branch in
     * onActivityResult that reads back "imgList".
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(mContext, PlusPrblemActivity.class);
        intent.putStringArrayListExtra("imgList", mPicList);
        intent.putExtra("currentPos", position);
        startActivityForResult(intent, 11);
    }

    /**
     * 反馈
     */
    public void feedbackSave(String feedbackContent, String phone, String picture) {
        // A JSONException here is only printed, and the request is still sent with whatever fields
        // were set.
        JSONObject object = new JSONObject();
        try {
            object.put("feedbackContent", feedbackContent);
            object.put("phone", phone);
            object.put("picture", picture);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBodyJson = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                object.toString());
        Call<JsonResult<EmptyDto>> call = null;
        call = context.mineApi.feedbackSave(
                requestBodyJson
        );
        // Success closes the screen. A failure whose message equals the duplicate-submission text
        // also closes it, and every failure message is shown.
        call.enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto response) {
                context.finish();
            }

            @Override
            public void fail(String code, String msg) {
                if (msg.equals("请勿重复提交")) context.finish();
                context.showMessage(msg);
            }
        });
    }

    //判断是否是手机号码
    public static boolean isMobile(String str) {
        // matches() requires the whole string, so exactly eleven digits with no spaces or country
        // code pass. For example, "13812345678" matches as 138 plus eight digits, while
        // "12012345678" fails at the prefix.
        Pattern p=Pattern.compile("^(13[0-9]|15[012356789]|17[013678]|18[0-9]|14[57]|19[89]|166)[0-9]{8}");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Shows a loading dialog, runs the given file through compress, and sends it as a multipart
     * part named "picture" with the file's name. Success dismisses the dialog, appends the
     * returned URL and refreshes the grid. Failure shows the message and dismisses the dialog.
     */
    private void Uploadpic(File file) {
        context.showLoadingDialog("图片上传中...");
        File compress = compress(mContext, file);
        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("multipart/form-data; charset=utf-8"), compress);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("picture", compress.getName(), requestFile);
        context.authApi.loadImg(body).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto response) {
                context.dismissLoadingDialog();
                mPicList.add(response.getUrl());
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String code,String msg1) {
                context.showMessage(msg1);
                context.dismissLoadingDialog();
            }
        });
    }
}
