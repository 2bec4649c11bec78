package com.zennolor.shipper.ui.order;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.order.contract.SeeContractListFragment;
import com.zennolor.shipper.ui.order.ConsultCreat.SaleListQueryFragment;
import com.zennolor.shipper.ui.order.creatorder.StopTrantOrderFragment;
import com.zennolor.shipper.ui.order.manage.OrderManageFragment;
import com.zennolor.shipper.ui.order.creatorder.OrderApprovalFragment;
import com.zennolor.shipper.ui.order.planOrder.PlanOrderFragment;

/**
 * Hosts one order-side fragment chosen by the "from" extra in R.id.container, with the intent's
 * extras as its arguments; the fragment answers its caller through this activity's result.
 */
public class OrderMainActivity extends BaseActivity {
    BaseFragment mCurrentFragment;
    String comeFrom = "";

    @Override
    protected void init() {
        if ("planOrder".equals(comeFrom)) {
            mCurrentFragment = new PlanOrderFragment();
        }
        if ("ordersh".equals(comeFrom)) {
            mCurrentFragment = new OrderApprovalFragment();
        }
        if ("orderManage".equals(comeFrom)) {
            mCurrentFragment = new OrderManageFragment();
        }
        if ("stopTrant".equals(comeFrom)) {
            mCurrentFragment = new StopTrantOrderFragment();
        }
        if ("saleListQuery".equals(comeFrom)) {
            mCurrentFragment = new SaleListQueryFragment();
        }
        if ("seeContractList".equals(comeFrom)) {
            mCurrentFragment = new SeeContractListFragment();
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
