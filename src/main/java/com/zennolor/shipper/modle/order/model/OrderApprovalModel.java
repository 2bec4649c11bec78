/*
 * Declares two calls sharing one view and listener: loading an order's detail, then sending a
 * status with two reason strings.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.OrderApprovalView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

public interface OrderApprovalModel {
    void getOrderDelation(OrderApprovalView view, OrderDelationListener listener, String orderId);

    void approval(OrderApprovalView view, OrderDelationListener listener, String orderId, int status, String reason1, String reason2);
}
