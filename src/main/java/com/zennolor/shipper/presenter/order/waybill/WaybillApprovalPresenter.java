/*
 * Fetches a waybill's details by id and submits an approval decision (status code plus reason)
 * through a WayBillModelImple, passing the approval view with each call.
 */
package com.zennolor.shipper.presenter.order.waybill;

import com.zennolor.shipper.modle.order.Imple.WayBillModelImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.order.waybill.WaybillApprovalView;

/**
 * 运单审核
 */
public class WaybillApprovalPresenter {
    WaybillApprovalView view;
    WayBillModel model;

    public WaybillApprovalPresenter(WaybillApprovalView view) {
        this.view = view;
        model = new WayBillModelImple();
    }

    public void getWayBillDelation(String id) {
        model.getWayBillDelation(view, id);
    }

    public void approval(String id, int status, String reason) {
        model.approval(view, id, status, reason);
    }
}
