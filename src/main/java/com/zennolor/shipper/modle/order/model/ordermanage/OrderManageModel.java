/*
 * Declares the order-management calls. List and delete report both to the view and to an
 * OrderManageListener, while getRoleList answers a separate map view for one order id.
 */
package com.zennolor.shipper.modle.order.model.ordermanage;

import com.zennolor.shipper.view.order.manage.OrderManageMapView;
import com.zennolor.shipper.view.order.manage.OrderManageView;
import com.zennolor.shipper.weight.utils.listen.order.ordermanage.OrderManageListener;

public interface OrderManageModel {
    void getOrderManageList(OrderManageView view, OrderManageListener listener, int pageNum, String hzName);

    void delete(OrderManageView view, OrderManageListener listener, String id);

    void getRoleList(OrderManageMapView view, String id);
}
