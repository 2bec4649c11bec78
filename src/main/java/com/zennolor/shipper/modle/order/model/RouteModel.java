/*
 * Implemented by RouteModleImple, which sends orderId under the key id.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.route.RouteView;

public interface RouteModel {
    void getRoute(RouteView view, String orderId, String startPoint, String endPoint);
}
