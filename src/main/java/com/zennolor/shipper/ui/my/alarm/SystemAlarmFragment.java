/*
 * Shows the system-message screen by supplying the fragment_system_alarm layout; initView and
 * initData do nothing.
 */
package com.zennolor.shipper.ui.my.alarm;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;

/**
 * 系统消息
 */
public class SystemAlarmFragment extends BaseFragment {


    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_system_alarm;
    }

}
