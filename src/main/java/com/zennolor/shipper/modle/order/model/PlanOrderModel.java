/*
 * Implemented by PlanOrderModelImple: the page load reports to the view alone, while delete also
 * reports to the listener.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.order.PlanOrderView;

public interface PlanOrderModel {
    void getPlanOrder(PlanOrderView view, int pageNum, int type, String keyWord, int status, String price);

    void delete(PlanOrderView view, BaseListener listener, String id);
}
