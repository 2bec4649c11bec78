/*
 * Shows a front-camera preview, captures a still, saves it and runs it through
 * ImageUtils.processImage. When started with the postPhoto extra, it posts event 27 with the
 * processed file's path and closes, leaving FaceActivity to upload it. Otherwise it uploads the
 * file itself and registers it with saveFace, using meta info it reads on its own. The camera
 * field is shared by the surface callbacks and the shutter button: it is opened when the surface
 * is created and released when it is destroyed.
 */
package com.zennolor.shipper.ui.my.set.face;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.face.api.ZIMFacade;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class FaceCameraActivity extends BaseActivity {
    /** Extra: hand the photo to FaceActivity (EventDto 27) instead of registering it here. */
    public static final String POST_PHOTO = "postPhoto";

    /**
     * Bundle for readyGo that turns on the hand-back mode checked in onPictureTaken.
     */
    public static Bundle postPhoto() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(POST_PHOTO, true);
        return bundle;
    }

    private Camera camera;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;

    @Override
    protected void init() {
        surfaceView = findViewById(R.id.camera_preview);
        surfaceHolder = surfaceView.getHolder();
        ImageView takePhotoButton = findViewById(R.id.take_photo_button);
        TextView tv_cancel = findViewById(R.id.tv_cancel);

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // Opens the first front-facing camera, or camera 0 when frontCameraId finds none.
                camera = Camera.open(frontCameraId());
                try {
                    camera.setPreviewDisplay(surfaceHolder);
                    camera.startPreview();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
                if (camera != null) {
                    Camera.Parameters parameters = camera.getParameters();
                    // The preview is rotated by a fixed 90 degrees, and the unchanged parameters
                    // are applied again before the preview restarts.
                    camera.setDisplayOrientation(90);
                    camera.setParameters(parameters);
                    camera.startPreview();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                camera.release();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        takePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        // The preview stops once takePicture fires its callback, so it is
                        // restarted to keep the viewfinder live.
                        camera.startPreview();
                        // The same file name is reused, so each shot overwrites the previous raw
                        // capture in the app's external files directory.
                        File file = new File(getExternalFilesDir(null), "picture.jpg");
                        try (FileOutputStream outputStream = new FileOutputStream(file)) {
                            outputStream.write(data);
                            // From here on only the processed file in the cache directory is used,
                            // whether it is posted or uploaded.
                            File imageFile = ImageUtils.processImage(file.getAbsolutePath(),
                                    getApplicationContext().getCacheDir(), "processed_image.jpg");
                            // Without the extra, the default is false and this activity uploads
                            // the photo itself.
                            if (getIntent().getBooleanExtra(POST_PHOTO, false)) {
                                // FaceActivity uploads the photo itself on EventDto 27.
                                EventBus.getDefault().post(new EventDto(27, imageFile.getAbsolutePath()));
                                finish();
                            } else {
                                uploadPic(imageFile);
                            }
                        } catch (IOException e) {
                            // A failed write or processing step keeps the camera open so the user
                            // can shoot again.
                            e.printStackTrace();
                            Toast.makeText(context, "照片处理失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * Compresses the file, uploads it as the multipart part named picture, and passes the returned
     * URL to saveFace.
     */
    private void uploadPic(File file) {
        context.showLoadingDialog();
        File files = BaseActivity.compress(mContext, file);
        RequestBody code = RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), files);
        MultipartBody.Part imgFile = MultipartBody.Part.createFormData("picture", files.getName(), code);
        context.authApi.loadImg(imgFile).enqueue(new CallBack<PicDto>() {
            private String url;

            @Override
            public void success(PicDto dto) {
                context.dismissLoadingDialog();
                url = dto.getUrl();
                saveFace(url);
            }

            @Override
            public void fail(String code, String msg) {
                context.showMessage(msg);
                context.dismissLoadingDialog();
            }
        });
    }

    private void saveFace(String facialPhoto) {
        // The SDK is installed and its meta info read here, because this path does not go through
        // FaceActivity.
        ZIMFacade.install(context);
        String metaInfor = ZIMFacade.getMetaInfos(context);
        context.showLoadingDialog();
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("facialPhoto", facialPhoto);
            jsonParams.put("metaInfo", metaInfor);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams.toString());
        context.bmsApi.saveFace(body).enqueue(new CallBack<CertifyDto>() {
            @Override
            public void success(CertifyDto dto) {
                context.dismissLoadingDialog();
                Toast.makeText(context, "面容采集成功", Toast.LENGTH_LONG).show();
                finish();
            }

            @Override
            public void fail(String code, String msg) {
                NormalDialog dialog = new NormalDialog(mContext);
                dialog.isTitleShow(true)
                        .title("提示")
                        .content("图片人脸特征提取失败，建议更换图片上传，是否重新发起")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2).btnText("确认", "取消");
                // Confirm closes this instance and opens a new FaceCameraActivity with no bundle,
                // so the retake also uploads by itself; cancel just closes.
                dialog.setOnBtnClickL(
                        () -> {
                            finish();
                            readyGo(FaceCameraActivity.class);
                            dialog.dismiss();
                        },
                        () -> {
                            finish();
                            dialog.dismiss();
                        });
                dialog.show();
                context.dismissLoadingDialog();
            }
        });
    }

    /**
     * Returns the index of the first camera reporting CAMERA_FACING_FRONT. For example, with a
     * back camera at 0 and a front camera at 1 it returns 1; with no front camera, or no cameras
     * at all, it returns 0.
     */
    private static int frontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_face_camera;
    }
}
