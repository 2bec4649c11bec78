/*
 * Forwards two requests to its own WayBillModelImple, always with the view: the assign list for a
 * waybill id and page, and the assignment of a carrier to a waybill.
 */
package com.zennolor.shipper.presenter.order.waybill;

import com.zennolor.shipper.modle.order.Imple.WayBillModelImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.order.waybill.WayBillAssignView;

/**
 * 运单指派
 */
public class WayBillAssignPresenter {
    WayBillAssignView view;
    WayBillModel model;

    public WayBillAssignPresenter(WayBillAssignView view) {
        this.view = view;
        model = new WayBillModelImple();
    }

    public void getAssignList(String id, int page) {
        model.getAssignList(view, id, page);
    }

    public void assign(String id, String carrierId) {
        model.assign(view, id, carrierId);
    }
}
