/*
 * Passes a new waybill, given as JSON, to the WayBillModelImple built in the constructor, together
 * with the BaseView.
 */
package com.zennolor.shipper.presenter.order.waybill;

import com.zennolor.shipper.modle.order.Imple.WayBillModelImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.BaseView;

import org.json.JSONObject;

/**
 * 新建运单
 */
public class CreatWayBillPresenter {
    BaseView view;
    WayBillModel model;

    public CreatWayBillPresenter(BaseView view) {
        this.view = view;
        model = new WayBillModelImple();
    }

    public void createWayBill(JSONObject wayBill) {
        model.createWayBill(view, wayBill);
    }
}
