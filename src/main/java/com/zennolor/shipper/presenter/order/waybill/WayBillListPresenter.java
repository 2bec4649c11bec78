/*
 * Requests one page of waybills from a WayBillModelImple, filtered by a key/value pair and a
 * status that, being a boxed Integer, may be null, and hands the model the list view.
 */
package com.zennolor.shipper.presenter.order.waybill;

import com.zennolor.shipper.modle.order.Imple.WayBillModelImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.order.waybill.WayBillListView;

/**
 * 运单列表
 */
public class WayBillListPresenter {
    WayBillListView view;
    WayBillModel model;

    public WayBillListPresenter(WayBillListView view) {
        this.view = view;
        model = new WayBillModelImple();
    }

    public void getWayBillList(int page, String key, String value, Integer status) {
        model.getWayBillList(view, page, key, value, status);
    }
}
