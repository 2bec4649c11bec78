package com.zennolor.shipper.ui.order.bidd;

/**
 * Biddings on waybills: the plan-order bidding list with type "2".
 */
public class WayBillBiddFragment extends PlanBiddFragment {
    @Override
    protected String biddType() {
        return "2";
    }
}
