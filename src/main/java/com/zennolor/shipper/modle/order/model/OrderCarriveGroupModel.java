/*
 * Implemented by OrderCarriveGroupModelImple, which shows loading on the view and delivers results
 * to the listener.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.OrderCarriveGroupView;
import com.zennolor.shipper.weight.utils.listen.order.OrderCarriverGroupListener;

public interface OrderCarriveGroupModel {
    //承运商组
    void getCarriveGroup(OrderCarriveGroupView view, OrderCarriverGroupListener listener, String orderId);
}
