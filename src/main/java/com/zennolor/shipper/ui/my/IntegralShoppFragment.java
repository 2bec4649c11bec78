/*
 * Shows a web page inside agentWebLin using AgentWeb, loading the URL passed in the "link"
 * argument. It registers an AgentWebInterface that page scripts can reach under the name
 * "android". The pause, resume and destroy-view overrides pass those lifecycle events on to the
 * embedded web view.
 */
package com.zennolor.shipper.ui.my;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.just.agentweb.AgentWeb;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

@SuppressLint("NonConstantResourceId")
public class IntegralShoppFragment extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.agentWebLin)
    LinearLayout agentWebLin;

    private AgentWeb mAgentWeb;
    private String link;

    @Override
    public int initContentView() {
        return R.layout.fragment_integral_shopp;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar,"积分商城");
        // Requires the fragment's arguments to be set, since getArguments() is dereferenced
        // directly.
        link= getArguments().getString("link");
        init(agentWebLin);
    }

    @Override
    public void initData() {

    }
    private void init(LinearLayout linearLayout) {
        // The layout params -1, -1 mean MATCH_PARENT for both width and height, so the web view
        // fills the container.
        mAgentWeb = AgentWeb.with(this)//传入Fragment
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(link);
        // Exposes the Java object to page JavaScript under the name "android".
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(context));
    }

    @Override
    public void onPause() {
        // The null checks cover calls made before initView has created the web view or after
        // onDestroyView has cleared it.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            // Cleared so that later lifecycle callbacks skip the destroyed web view.
            mAgentWeb = null;
        }
        super.onDestroyView();
    }
}
