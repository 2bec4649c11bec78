/*
 * Asks the WayBillModelImple built in the constructor for the goods inventory of one waybill by
 * id, passing the inventory view along with the id.
 */
package com.zennolor.shipper.presenter.order.waybill;

import com.zennolor.shipper.modle.order.Imple.WayBillModelImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.order.waybill.WayBillInventoryView;

/**
 * 运单货物清单
 */
public class WayBillInventoryPresenter {
    WayBillInventoryView view;
    WayBillModel model;

    public WayBillInventoryPresenter(WayBillInventoryView view) {
        this.view = view;
        model = new WayBillModelImple();
    }

    public void getInventory(String id) {
        model.getInventory(view, id);
    }
}
