/*
 * Loads the url extra into an AgentWeb view that fills the layout's container and exposes an
 * AgentWebInterface to the page under the name "android". It listens on the event bus so that an
 * event with id 16 closes the screen. The toolbar arrow and the Back key both walk the web history
 * before they leave the activity.
 */
package com.zennolor.shipper.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.just.agentweb.AgentWeb;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;

/**
 * An H5 page (extras "title", "url") with the app's JS bridge "android": the user agreement, the
 * privacy policy, the slider captcha before an SMS code (its page calls closeWebView when done).
 */
public class WebViewActivity extends BaseActivity {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.view)
    RelativeLayout view;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.right_btn)
    TextView tvRightBtn;

    private AgentWeb mAgentWeb;
    private String title;
    private String url;

    @Override
    protected int getViewId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // Missing extras become an empty title and url rather than null.
        title = bundle.getString("title", "");
        url = bundle.getString("url", "");
    }

    @Override
    protected void init() {
        setToolbar(toolbar, title);
        setNeedOnBus(true);
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the web view fills the
        // container.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(view, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        // The page's script reaches this bridge object through the name "android".
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(this));
    }

    @Override
    protected void initListener() {
        toolbar.setNavigationOnClickListener(v -> {
            // back() returns false when there is no earlier web page; only then does the arrow
            // close the activity.
            if (!mAgentWeb.back()) {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If AgentWeb consumes the key, for example Back while there is web history, the activity
        // never sees it; otherwise normal handling runs.
        return mAgentWeb.handleKeyEvent(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /** closeWebView from the page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClose(EventDto dto) {
        // Events with any other id posted on the bus are ignored here.
        if (dto.getId() == 16) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The field is null only if the activity is destroyed before init assigned it.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }
}
