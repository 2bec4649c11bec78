/*
 * Implemented by StopTrantOderModelImple; the stop and close actions accept a null listener, in
 * which case success calls the view's oncomplete, as refusedOrAgree always does.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.order.StopTrantOrderView;

public interface StopTrantOrderModel {
    void stopTrantOrder(StopTrantOrderView view, BaseListener listener, String orderId, int status, String reason);

    void getCancelData(StopTrantOrderView view, String orderId, int forceCancel);

    void closeTrantOrder(StopTrantOrderView view, BaseListener listener, String orderId, int status, String reason);

    void refusedOrAgree(StopTrantOrderView view, String orderId, int reason, int status);
}
