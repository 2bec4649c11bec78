/*
 * Loads a web page into the bound container through AgentWeb when the view is built, and tears the
 * web instance down with the view. The page address is the current environment's web base URL plus
 * a fixed path, and the page gets a Java bridge object that its script can call.
 */
package com.zennolor.shipper.ui.homeindex;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.just.agentweb.AgentWeb;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

/**
 * 物料查询
 */
public class QueryMaterialFragment extends BaseFragment {

    @BindView(R.id.agentWebLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agentWebLin;
    /**
     * Holds the AgentWeb for the current view only; it is set in init and cleared in
     * onDestroyView, so a second teardown does nothing.
     */
    private AgentWeb mAgentWeb;

    @Override
    public int initContentView() {
        return R.layout.fragment_query_material;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        init(agentWebLin);
    }

    private void init(LinearLayout con) {
        final LinearLayout webView = con;
        // Plain concatenation, so the base URL must end with a slash: a base ending in "/" yields
        // base + "mobile/bulletin3.html".
        String url = HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl()+
                "mobile/bulletin3.html";
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        // Registered on the built instance, so page script can reach AgentWebInterface as the
        // global "android".
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(context));
    }

    @Override
    public void onDestroyView() {
        // The web lifecycle is ended before super.onDestroyView(), and the field is nulled so a
        // repeated call skips this block.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        super.onDestroyView();
    }
}
