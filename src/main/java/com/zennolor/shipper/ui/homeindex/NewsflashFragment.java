/*
 * Shows one of two bulletin web pages in an AgentWeb view, chosen by the "type" argument, and
 * exposes AgentWebInterface to the page as android. The page URL is the current host's web URL
 * from HiDnsChangeUtils with a fixed path appended, and the web view is destroyed along with the
 * fragment's view.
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
 * 新闻快报
 */
public class NewsflashFragment extends BaseFragment {
    @BindView(R.id.agentWebLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout agentWebLin;
    private AgentWeb mAgentWeb;
    private String type;
    @Override
    public void initView() {
        // getArguments must be non-null when the view is built; an absent type gives null, which
        // the check below handles.
        type= getArguments().getString("type");
        init(agentWebLin);
    }
    private void init( LinearLayout ll){
        // Type "A" or "B" loads bulletin2.html, and any other value, including null, loads
        // bulletin1.html. Comparing from the literal side keeps null from throwing.
        if( ("A".equals(type)) || "B".equals(type)){
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(ll,new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .createAgentWeb()
                    .ready()
                    .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl()
                            +"mobile/bulletin2.html");
        }else{
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(ll, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .createAgentWeb()
                    .ready()
                    .go(HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl()
                            +"mobile/bulletin1.html");
        }
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AgentWebInterface(context));
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_newsflash;
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            // Nulling the field after destroy keeps a later onDestroyView from destroying the same
            // instance twice.
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        super.onDestroyView();
    }
}
