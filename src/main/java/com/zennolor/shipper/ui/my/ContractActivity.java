/*
 * Shows a contract PDF and drives its signing. init reads the contract code, PDF URL, type and
 * status from the launching intent: status 6 gives a read-only view, and any other status shows a
 * signing button that unlocks after a 15-second countdown. getPdf fetches the PDF once storage
 * permission is present. Signing runs in order: click opens the drawing screen, onActivityResult
 * uploads the saved image through Uploadpic, and contractSignName sends its id, reloads the PDF
 * from the returned URL and sets isSign. The next click then calls contractSign, which closes the
 * screen on success.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.king.signature.PaintActivity;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractActivity extends BaseActivity {
    //合同页面
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.contractSubmit)
    TextView contractSubmit;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.countdownText)
    TextView countdownText;
    Handler handler = new Handler();
    /**
     * Comes from the intent. When it is null, the signature image is never uploaded and the button
     * keeps opening the drawing screen.
     */
    private String contractCode;
    /**
     * Becomes true only after contractSignName receives a non-empty PDF URL. It switches the
     * button from opening the drawing screen to making the final contractSign call.
     */
    private  Boolean isSign= false;
    @Override
    protected void onGetBundle(Bundle bundle) {

    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void init() {
        Intent intent = getIntent();
        contractCode = intent.getStringExtra("contractCode");
        String url = intent.getStringExtra("url");
        String type = intent.getStringExtra("type");
        contractSubmit.setEnabled(false);
        // A missing status extra reads as 0, which is not 6, so the screen falls into signing
        // mode.
        int status = Integer.valueOf(intent.getIntExtra("status",0));
        if (status==6){
            contractSubmit.setVisibility(View.GONE);
            countdownText.setVisibility(View.GONE);
            message.setVisibility(View.GONE);
            // An empty or missing type picks the second title.
            if (!TextUtils.isEmpty(type)){
                context.setToolbar(toolbar,"运输合同");
            } else {
                context.setToolbar(toolbar,"查看合同");
            }
        }else {
            context.setToolbar(toolbar,"签署合同");
            contractSubmit.setText("确认签字");
            // Counts 15 seconds in 1-second ticks. The button stays disabled until onFinish, so
            // the user must wait before signing.
            new CountDownTimer(15 * 1000, 1000) {

                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 9400 ms left shows as 9.
                    countdownText.setText(""+millisUntilFinished/1000);

                }

                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // getDrawable(int) on the activity needs API 21, hence the RequiresApi on
                    // init.
                    contractSubmit.setBackground(getDrawable(R.drawable.wtfk));
                    contractSubmit.setEnabled(true);
                }
            }.start();
        }


        initPermissionChecker();
        if (url!=null){
            // When storage permission is missing, the dialog requests it; the PDF is loaded once
            // it is granted (onRequestPermissionsResult).
            if (permissionChecker.isLackPermissions(PERMISSIONS)) {
                final NormalDialog dialog = new NormalDialog(mContext);
                dialog.isTitleShow(true)
                        .title(getResources().getString(R.string.text_storage_tips_title))//
                        .content(getResources().getString(R.string.text_storage_tips))
                        .showAnim(new BounceTopEnter())//
                        .dismissAnim(new SlideBottomExit())//
                        .btnNum(2)
                        .btnText("取消","确定")
                ;
                // The first listener (cancel) only closes the dialog and leaves the PDF unloaded.
                // The second asks for the permissions, and the result arrives in
                // onRequestPermissionsResult.
                dialog.setOnBtnClickL(()->{
                    dialog.dismiss();
                },()-> {
                    permissionChecker.requestPermissions();
                    dialog.dismiss();
                });
                dialog.show();
            } else {
                getPdf(url);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The URL is read again from the intent because init keeps it only in a local. Any request
        // code triggers the load, as long as permissionChecker no longer reports the permissions
        // as lacking.
        String url = getIntent().getStringExtra("url");
        if (url != null && !permissionChecker.isLackPermissions(PERMISSIONS)) {
            getPdf(url);
        }
    }

    /**
     * Opens the URL stream off the main thread, then hands it to PDFView on the main thread in
     * onPostExecute. The one-element array lets the anonymous task store the stream. If openStream
     * throws, input[0] stays null and a message is shown instead of loading the PDF view.
     */
    private void getPdf(String url) {
        // Each call starts its own task, so contractSignName can call this again to load the URL
        // it gets back into the same PDFView.
        InputStream[] input = new InputStream[1];
        new AsyncTask<Void, Void, Void>(){
            @SuppressLint({"WrongThread", "StaticFieldLeak"})
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    input[0] = new URL(url).openStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (input[0] == null) {
                    context.showMessage("合同加载失败");
                    return;
                }
                // The stream is handed to PDFView unread, and the pages scroll vertically.
                pdfView.fromStream(input[0])
                        .enableSwipe(true) // 是否允许翻页
                        .swipeHorizontal(false)
                        .enableDoubletap(true)
                        .enableAnnotationRendering(true)
                        .load();
            }
        }.execute();
    }

    @OnClick({R.id.contractSubmit})
    public void click(View view) {
        if (view.getId() == R.id.contractSubmit) {
            // Second phase: once contractSignName has shown the returned PDF (isSign), this click
            // confirms through contractSign. Without a contract code the click always falls
            // through to the drawing screen.
            if (isSign&&contractCode!=null){
                contractSign(contractCode);
                return;
            }
            Intent mIntent=new Intent(this, PaintActivity.class);
            //签名时是否需要裁剪，true为是
            mIntent.putExtra("crop", false);
            //签名后保存的格式
            mIntent.putExtra("format", "PNG");
            // Request code 100 must match the check in onActivityResult.
            startActivityForResult(mIntent, 100);
        }

    }

    /**
     * Sends only the contract code as JSON. On success it finishes the activity; on failure it
     * shows the server message and leaves the screen open for another try.
     */
    public void contractSign(String code) {
        context.showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code",code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        context.mineApi.contractSign(requestBody).enqueue(
                new CallBack<ContractDto>() {
                    @Override
                    public void success(ContractDto response) {
                        context.showMessage("合同签署成功");
                        context.dismissLoadingDialog();
                        context.finish();
                    }
                    @Override
                    public void fail(String code,String message) {
                        context.showMessage(message);
                        context.dismissLoadingDialog();
                    }
                }
        );
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_contract;
    }

    @Override
    protected void initListener() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //直接根据requestCode与resultCode区分申请签名,不做过多的验证了
        if (requestCode==100&&resultCode==RESULT_OK){
            // Reads the image file path from the result's path extra. The upload runs only with a
            // contract code, which the signature is attached to afterwards.
            String path=data.getStringExtra("path");
            Log.i("king",path);
            if (contractCode!=null)
            Uploadpic(new File(path));
        }
    }
    private void Uploadpic(File content) {
        context.showLoadingDialog("图片上传中...");
        // compress returns the file that is actually sent as the file part, not the original
        // drawing.
        File compress = compress(mContext, content);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data; charset=utf-8"), compress);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", compress.getName(), requestBody);
        // bizPath travels as a separate plain-text part next to the image.
        RequestBody bizPath = RequestBody.create(MediaType.parse("text/plain"), "smwl-contract");
        context.authApi.uploadSignFile(part,bizPath).enqueue(new CallBack<PicDto>() {
            @Override
            public void success(PicDto response) {
                context.dismissLoadingDialog();
                // The uuid of the uploaded image becomes the signatureId in the next request.
                contractSignName(contractCode,response.getUuid());
            }
            @Override
            public void fail(String code,String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
            }
        });

    }
    /**
     * Posts to the same contractSign endpoint as contractSign, but with signatureId added. The
     * response must carry a PDF URL for the flow to go on.
     */
    public void  contractSignName(String code,String signatureId) {
        context.showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code",code);
            jsonObject.put("signatureId",signatureId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        mineApi.contractSign(requestBody).enqueue(
                new CallBack<ContractDto>() {
                    @Override
                    public void success(ContractDto response) {
                        // Without a URL the flow stops here with isSign still false, so the next
                        // click reopens the drawing screen.
                        if (TextUtils.isEmpty(response.getOssUrl())){
                           context.showMessage("未获取到合同");
                           context.dismissLoadingDialog();
                            return;
                        }
                        isSign = true;
                        contractSubmit.setText("同意合同内容并确认签署");
                        // Loads the returned URL into the same PDFView, so the user sees it before
                        // the confirming click.
                        getPdf(response.getOssUrl());
                        context.dismissLoadingDialog();
                    }
                    @Override
                    public void fail(String code,String message) {
                        context.showMessage(message);
                        context.dismissLoadingDialog();
                    }
                }
        );
    }
}
