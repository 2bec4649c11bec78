/*
 * Hosts a web page in an AgentWeb view and supports image uploads from it. The page URL comes from
 * the launch bundle, and the page can call Java through an object named "android". The toolbar
 * back arrow walks back through web history before it closes the screen. When the page asks for a
 * file, the web chrome client stores the pending callback and opens a system image picker, and
 * onActivityResult hands the chosen URI or URIs back and clears the callback.
 */
package com.zennolor.shipper.ui.homeindex;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

/**
 * 流向审核入口
 */
public class LxshActivity extends BaseActivity {
    @BindView(R.id.ll)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    /**
     * Set by onGetBundle from the "url" extra. It must be set before init, since go(url) loads it
     * there.
     */
    private String url;
    private AgentWeb mAgentWeb;
    @Override
    protected void init() {
        // -1 is MATCH_PARENT, so the web view fills the ll container in both directions.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(ll, new ConstraintLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(url);
        // Scripts in the page reach AgentWebInterface through the global name android.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(context));
        context.setToolbar(toolbar,"流向审核");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back in web history only when there is a page behind and none ahead;
                // otherwise the back arrow closes the activity.
                if(mAgentWeb.getWebCreator().getWebView().canGoBack() && !mAgentWeb.getWebCreator().getWebView().canGoForward()){
                    mAgentWeb.back();
                }else{
                    finish();
                }
            }
        });
    }

    /**
     * Set by the openFileChooser forms, which take a single URI.
     */
    private ValueCallback<Uri> mValueCallback;
    /**
     * Set by onShowFileChooser, which takes an array of URIs; it takes priority in
     * onActivityResult when both are pending.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mValueCallback = uploadMsg;
            openImageActivity();
        }
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mValueCallback = uploadMsg;
            openImageActivity();
        }
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mValueCallback = uploadMsg;
            openImageActivity();
        }
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            mFilePathCallback = filePathCallback;
            openImageActivity();
            // Returning true tells the web view the app will deliver the result through
            // filePathCallback, including null when nothing is picked.
            return true;
        }
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    private void openImageActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        // Request code 1 is the only code that onActivityResult and onActivityResultAboveL act on.
        startActivityForResult(Intent.createChooser(i, "图片选择"), 1);
    }
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Ignores results when no page is waiting for a file.
            if (null == mValueCallback && null == mFilePathCallback) return;
            // Null when the picker was cancelled or returned no data, which tells the page that no
            // file was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (mFilePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (mValueCallback != null) {
                mValueCallback.onReceiveValue(result);
                mValueCallback = null;
            }
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != 1 || mFilePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // If both are present, the single URI from the data string replaces the clip-data
                // list.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is delivered once and then cleared, so the next file request stores a fresh
        // one.
        mFilePathCallback.onReceiveValue(results);
        mFilePathCallback = null;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_lxsh;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        url= bundle.getString("url");
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first and consumes it when it can handle it; only keys it does not
        // handle reach the activity.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) return true;
        return super.onKeyDown(keyCode, event);
    }
}
