/*
 * Enrols the user's face and then runs a live check through the ZIM face SDK. onGetBundle installs
 * the SDK and reads its meta info, and init registers for EventBus events and keeps the next
 * button disabled. Tapping the image opens FaceCameraActivity in postPhoto mode, which posts event
 * 27 with the processed photo's path. That photo is uploaded, and its URL plus the meta info go to
 * saveFace; a non-empty certifyId in the reply enables the next button. Next runs verify with that
 * certifyId, and an SDK success leads to faceVerify, which finishes the page. certifyId and
 * metaInfor are shared by all these callbacks, and faceInit is the fallback that fetches a
 * certifyId without a photo.
 */
package com.zennolor.shipper.ui.my.set.face;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class FaceActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.next_button)
    @SuppressLint("NonConstantResourceId")
    TextView nextButton;
    @BindView(R.id.iv)
    @SuppressLint("NonConstantResourceId")
    ImageView iv;

    /**
     * Built anew by each verify call; it is not reused between attempts.
     */
    private ZIMFacade zimFacade;
    /**
     * Set only by a successful saveFace or faceInit reply, then read by verify and faceVerify; the
     * next button is enabled only after a non-empty value arrives.
     */
    private String certifyId;
    /**
     * Read in onGetBundle and read again when the error sheet's retry is tapped; it is sent as
     * metaInfo by saveFace and faceInit.
     */
    private String metaInfor;

    @Override
    protected void init() {
        context.setToolbar(toolbar, "确认信息");
        // Needed so the photo event from FaceCameraActivity reaches freshCarLeader; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        // The button stays inert until saveFace or faceInit supplies a certifyId, so verify is
        // never reached without one.
        nextButton.setClickable(false);
        nextButton.setEnabled(false);
        initPermissionChecker();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshCarLeader(EventDto event) {
        // Only id 27 is acted on; its string value is the absolute path of the processed photo
        // that FaceCameraActivity posts in postPhoto mode, and other ids are ignored.
        switch (event.getId()) {
            case 27:
                uploadPic(new File(event.getStringValue()));
                break;
            default:
                break;
        }
    }

    private void uploadPic(File file) {
        context.showLoadingDialog();
        // The compressed copy, not the file that was passed in, is what gets uploaded.
        File files = BaseActivity.compress(mContext, file);
        RequestBody code = RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), files);
        MultipartBody.Part imgFile = MultipartBody.Part.createFormData("picture", files.getName(), code);
        context.authApi.loadImg(imgFile).enqueue(new CallBack<PicDto>() {
            private String url;

            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                url = dto.getUrl();
                // Chains straight into saveFace with the metaInfor held at that moment, so a photo
                // can only register after the upload returns a URL.
                saveFace(url, metaInfor);
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
            }
        });
    }

    private void saveFace(String facialPhoto, String metaInfo) {
        context.showLoadingDialog();
        // On Android's org.json, putting a null value removes the key, so a null URL or meta info
        // is left out of the body rather than sent as null.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("facialPhoto", facialPhoto);
            jsonParams.put("metaInfo", metaInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        context.bmsApi.saveFace(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto dto) {
                certifyId = dto.getCertifyId();
                context.dismissLoadingDialog();
                // A null or empty id ends here with a message, leaving the next button disabled.
                if (TextUtils.isEmpty(certifyId)) {
                    context.showMessage("缺少必要参数");
                    return;
                }
                // setBackground and the one-argument getDrawable need API 21, so older devices
                // only get the enabled state, not the new background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    nextButton.setBackground(getDrawable(R.drawable.wtfk));
                }
                nextButton.setClickable(true);
                nextButton.setEnabled(true);
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
                // A failed registration offers to retake the photo instead of silently leaving the
                // page.
                showSaveDialog();
            }
        });
    }

    private void showSaveDialog() {
        NormalDialog dialogs = new NormalDialog(mContext);
        dialogs.isTitleShow(true)
                .title("提示")
                .content("图片人脸特征提取失败，建议更换图片上传，是否重新发起")
                .showAnim(new BounceTopEnter())
                .dismissAnim(new SlideBottomExit())
                .btnNum(2).btnText("确认", "取消");
        // The confirm action repeats the camera-permission gate used by the image tap: when
        // permission is missing it explains and then requests it, otherwise it reopens the camera
        // in postPhoto mode. The outer dialog is dismissed in both cases.
        dialogs.setOnBtnClickL(
                () -> {
                    // 缺少相机权限时先弹窗说明，确认后再申请权限
                    boolean permission = permissionChecker.isLackPermissions(PERMISSIONS_CAMERA);
                    if (permission){
                        NormalDialog dialog = new NormalDialog(mContext);
                        dialog.isTitleShow(true)
                                .title(getResources().getString(R.string.text_camera_tips_title))
                                .content(getResources().getString(R.string.text_camera_tips))
                                .showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit())
                                .btnNum(2)
                                .btnText("取消", "确定");
                        dialog.setOnBtnClickL(
                                () -> dialog.dismiss(),
                                () -> {
                                    permissionChecker.requestPermissions();
                                    dialog.dismiss();
                                });
                        dialog.show();
                    }else {
                        readyGo(FaceCameraActivity.class, FaceCameraActivity.postPhoto());
                    }
                    dialogs.dismiss();
                },
                () -> {
                    dialogs.dismiss();
                });
        dialogs.show();
    }

    /**
     * Bottom sheet that cannot be dismissed from outside, with three exits: close, retry faceInit
     * with fresh meta info, or take a new photo in postPhoto mode.
     */
    private void showVerifyErrDialog() {
        BottomDialogUtil dialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_no_verify)
                .setOutSideCancel(false)
                .builder()
                .show();
        LinearLayout ll_go_face = (LinearLayout) dialogUtil.getItemView(R.id.ll_go_face);
        dialogUtil.setOnClickListener(R.id.tv_close, view -> dialogUtil.dismiss());
        dialogUtil.setOnClickListener(R.id.tvOrder, view -> {
            // Meta info is read again before the retry rather than reusing the value from
            // onGetBundle.
            metaInfor = ZIMFacade.getMetaInfos(context);
            faceInit(metaInfor);
            dialogUtil.dismiss();
        });
        dialogUtil.setOnClickListener(R.id.ll_go_face, view -> {
            readyGo(FaceCameraActivity.class, FaceCameraActivity.postPhoto());
            dialogUtil.dismiss();
        });
    }

    /**
     * Asks the server for a certifyId from meta info alone, with no photo. Success handling
     * matches saveFace, but failure reopens the error sheet, so the user can keep retrying from
     * there.
     */
    private void faceInit(String metaInfor) {
        context.showLoadingDialog();
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("metaInfo", metaInfor);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        context.bmsApi.faceInit(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto dto) {
                certifyId = dto.getCertifyId();
                context.dismissLoadingDialog();
                if (TextUtils.isEmpty(certifyId)) {
                    context.showMessage("缺少必要参数");
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        nextButton.setBackground(getDrawable(R.drawable.wtfk));
                    }
                    nextButton.setClickable(true);
                    nextButton.setEnabled(true);
                }
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
                showVerifyErrDialog();
            }
        });
    }

    @Override
    protected void initListener() {
        // Same permission gate as the save-failure dialog; the camera only opens once permission
        // is held, and the postPhoto bundle makes it send the photo back here.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缺少相机权限时先弹窗说明，确认后再申请权限
                boolean permission = permissionChecker.isLackPermissions(PERMISSIONS_CAMERA);
                if (permission){
                    NormalDialog dialog = new NormalDialog(mContext);
                    dialog.isTitleShow(true)
                            .title(getResources().getString(R.string.text_camera_tips_title))
                            .content(getResources().getString(R.string.text_camera_tips))
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("取消", "确定");
                    dialog.setOnBtnClickL(
                            () -> dialog.dismiss(),
                            () -> {
                                permissionChecker.requestPermissions();
                                dialog.dismiss();
                            });
                    dialog.show();
                }else {
                    readyGo(FaceCameraActivity.class, FaceCameraActivity.postPhoto());
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verify();
            }
        });
    }

    /**
     * 进行刷脸操作
     */
    private void verify() {
        // Video capture is turned off through the SDK's extra parameter, and the certifyId from
        // the server ties the SDK session to this user.
        zimFacade = ZIMFacadeBuilder.create(context);
        HashMap<String, String> extParams = new HashMap<String, String>();
        extParams.put("ext_params_key_use_video", "false");
        zimFacade.verify(certifyId, true, extParams, new ZIMCallback() {
            @Override
            public boolean response(ZIMResponse zimResponse) {
                switch (zimResponse.code) {
                    case 1000:
                        // 认证成功
                        faceVerify(certifyId);
                        break;
                    case 1003:
                        // 认证取消
                        finish();
                        break;
                    // Any code other than the two handled above, including unknown ones, reopens
                    // the error sheet instead of closing the page.
                    default:
                        // 认证失败
                        showVerifyErrDialog();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * 刷脸成功后提交 certifyId 进行校验
     */
    private void faceVerify(String certifyId) {
        // A failure only shows the message; certifyId and the enabled next button are kept, so
        // pressing next starts a new verify.
        context.showLoadingDialog();
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("certifyId", certifyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        context.bmsApi.faceVerify(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto dto) {
                context.dismissLoadingDialog();
                context.showMessage("面容添加成功");
                finish();
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
            }

        });
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // The SDK is installed before getMetaInfos is called, so metaInfor is ready before the
        // user can take a photo.
        ZIMFacade.install(context);
        metaInfor = ZIMFacade.getMetaInfos(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register in init, so a destroyed page no longer receives photo events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_face;
    }
}
