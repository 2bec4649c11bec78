/*
 * Shows a PDF in a PDFView, fetched from a URL passed in the launch bundle, after a
 * storage-permission check. onGetBundle stores the URL. init either loads it at once or shows a
 * two-button dialog asking for permissions, and onRequestPermissionsResult resumes loading once
 * nothing is lacking. getPdf opens the URL stream on an AsyncTask worker thread and hands it to
 * the viewer on the main thread, or shows a toast if opening failed.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SeeContractTemplateActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pdfView)
    @SuppressLint("NonConstantResourceId")
    PDFView pdfView;

    /**
     * Set only in onGetBundle; while it is null, neither init nor the permission callback loads
     * anything.
     */
    private String url;

    @Override
    protected int getViewId() {
        return R.layout.activity_see_contract_template;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void init() {
        context.setToolbar(toolbar, "预览合同");
        initPermissionChecker();
        if (url != null) {
            // When permissions are missing, this shows the request dialog; the PDF is loaded once
            // they are granted (onRequestPermissionsResult).
            if (permissionChecker.isLackPermissions(PERMISSIONS)) {
                final NormalDialog dialog = new NormalDialog(mContext).isTitleShow(true)
                        .title(getResources()
                                .getString(R.string.text_storage_tips_title))
                        .content(getResources().getString(R.string.text_storage_tips))
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit()).btnNum(2).btnText("取消", "确定");
                // The first button only closes the dialog, so the PDF stays unloaded; the second
                // starts the permission request before closing.
                dialog.setOnBtnClickL(() -> dialog.dismiss(), () -> {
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
    protected void onGetBundle(Bundle bundle) {
        // getString yields null when the key is absent, which leaves url null and disables
        // loading.
        url = bundle.getString("url");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores requestCode and grantResults and re-checks the whole PERMISSIONS set, so a
        // partial or denied grant loads nothing.
        if (url != null && !permissionChecker.isLackPermissions(PERMISSIONS)) {
            getPdf(url);
        }
    }

    private void getPdf(String url) {
        // A one-element array lets the anonymous task write the stream in the worker and read it
        // later on the main thread, because a captured local must be effectively final.
        final InputStream[] input = new InputStream[1];
        // 在子线程中打开pdf的url流
        new AsyncTask<Void, Void, Void>() {
            @Override
            @SuppressLint({"WrongThread", "StaticFieldLeak"})
            protected Void doInBackground(Void... voids) {
                try {
                    // A malformed URL throws MalformedURLException, a subclass of IOException, so
                    // it is caught here too and input stays null.
                    input[0] = new URL(url).openStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Null means opening failed in doInBackground, so a failure toast is shown and the
                // viewer is left empty.
                if (input[0] == null) {
                    Toast.makeText(SeeContractTemplateActivity.this, "合同加载失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The open stream is handed to the viewer, which renders it with these options;
                // this class does not close it.
                pdfView.fromStream(input[0])
                        .enableSwipe(true) // 允许滑动
                        .swipeHorizontal(false) //是否水平滑动
                        .enableDoubletap(true)//是否双击的时候放大
                        .enableAnnotationRendering(true)
                        .load();
            }
        }.execute();
    }

}
