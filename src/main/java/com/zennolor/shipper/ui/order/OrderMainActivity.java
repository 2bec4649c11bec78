package com.zennolor.shipper.ui.order;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.WaitDispatchBillFragment;
import com.zennolor.shipper.ui.my.carmanage.DriverSetmentDelationFragment;
import com.zennolor.shipper.ui.my.settlement.MySettlementFragment;
import com.zennolor.shipper.ui.my.settlement.SetmentQueryFragment;
import com.zennolor.shipper.ui.my.settlement.WaitComfirmFragment;
import com.zennolor.shipper.ui.my.settlement.acount.AccountDelationFragment;
import com.zennolor.shipper.ui.my.settlement.acount.AccountManageFragment;

/**
 * Hosts one order-side fragment chosen by the "from" extra in R.id.container, with the intent's
 * extras as its arguments; the fragment answers its caller through this activity's result.
 */
public class OrderMainActivity extends BaseActivity {
    BaseFragment mCurrentFragment;
    String comeFrom = "";

    @Override
    protected void init() {
        if ("driversetmentdelation".equals(comeFrom)) {
            mCurrentFragment = new DriverSetmentDelationFragment();
        }
        if ("mysettlement".equals(comeFrom)) {
            mCurrentFragment = new MySettlementFragment();
        }
        if ("setmentquery".equals(comeFrom)) {
            mCurrentFragment = new SetmentQueryFragment();
        }
        if ("waitcomfirm".equals(comeFrom)) {
            mCurrentFragment = new WaitComfirmFragment();
        }
        if ("waitdispatchbill".equals(comeFrom)) {
            mCurrentFragment = new WaitDispatchBillFragment();
        }
        if ("accountmanage".equals(comeFrom)) {
            mCurrentFragment = new AccountManageFragment();
        }
        if ("accountdelation".equals(comeFrom)) {
            mCurrentFragment = new AccountDelationFragment();
        }
        if (mCurrentFragment != null) {
            mCurrentFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.container, mCurrentFragment).commit();
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        comeFrom = bundle.getString("from", "");
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_personcenter;
    }

    @Override
    protected void initListener() {

    }
}
