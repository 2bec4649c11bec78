package com.zennolor.shipper.ui.order;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.order.advancewaybill.AdvanceWayBillListFragment;
import com.zennolor.shipper.ui.order.advancewaybill.CreatWayBillOrderFragment;
import com.zennolor.shipper.ui.order.advancewaybill.OrderWayBillInventoryFragment;
import com.zennolor.shipper.ui.order.advancewaybill.WayBillApprovalFragment;
import com.zennolor.shipper.ui.order.advancewaybill.WayBillAssignFragment;
import com.zennolor.shipper.ui.order.advancewaybill.AssignCarrierFragment;
import com.zennolor.shipper.ui.order.bidd.OrderBiddingFragment;
import com.zennolor.shipper.ui.order.bidd.BiddDelationFragment;
import com.zennolor.shipper.ui.tab.consignee.ExamineGoodsFragment;

/**
 * Hosts one order-side fragment chosen by the "from" extra in R.id.container, with the intent's
 * extras as its arguments; the fragment answers its caller through this activity's result.
 */
public class OrderMainActivity extends BaseActivity {
    BaseFragment mCurrentFragment;
    String comeFrom = "";

    @Override
    protected void init() {
        if ("waybill".equals(comeFrom)) {
            mCurrentFragment = new AdvanceWayBillListFragment();
        }
        if ("creatWayBill".equals(comeFrom)) {
            mCurrentFragment = new CreatWayBillOrderFragment();
        }
        if ("wayBillInventory".equals(comeFrom)) {
            mCurrentFragment = new OrderWayBillInventoryFragment();
        }
        if ("waybillsh".equals(comeFrom)) {
            mCurrentFragment = new WayBillApprovalFragment();
        }
        if ("waybillAssign".equals(comeFrom)) {
            mCurrentFragment = new WayBillAssignFragment();
        }
        if ("assignCarrier".equals(comeFrom)) {
            mCurrentFragment = new AssignCarrierFragment();
        }
        if ("orderBidding".equals(comeFrom)) {
            mCurrentFragment = new OrderBiddingFragment();
        }
        if ("biddDelation".equals(comeFrom)) {
            mCurrentFragment = new BiddDelationFragment();
        }
        if ("examGood".equals(comeFrom)) {
            mCurrentFragment = new ExamineGoodsFragment();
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
