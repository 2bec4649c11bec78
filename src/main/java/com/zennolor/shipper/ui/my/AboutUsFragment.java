/*
 * Static "关于我们" page: a toolbar and the installed version name, read through
 * BaseActivity.getVersionName; it loads no data.
 */
package com.zennolor.shipper.ui.my;

import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;

/**
 * 关于我们: the app, its version and what it is for.
 */
public class AboutUsFragment extends BaseFragment {
    @Override
    public int initContentView() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        context.setToolbar(getView().findViewById(R.id.toolbar), "关于我们");
        ((TextView) getView().findViewById(R.id.tvVersion)).setText("版本号：" + BaseActivity.getVersionName(mContext));
    }

    @Override
    public void initData() {

    }
}
