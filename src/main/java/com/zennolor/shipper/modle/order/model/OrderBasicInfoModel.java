/*
 * Declares three calls for one view: a lookup taking no arguments, a detail fetch by id, and
 * saving an order passed as a JSONObject.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.OrderBasicInfoView;

import org.json.JSONObject;

public interface OrderBasicInfoModel {
    void getUntil(OrderBasicInfoView view);

    void getOrderDelation(OrderBasicInfoView view, String id);

    void saveOrder(OrderBasicInfoView view, JSONObject order);
}
