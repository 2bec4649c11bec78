/*
 * Receives a single SelectRouteDto for a route map screen.
 */
package com.zennolor.shipper.view.order.route;

import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.view.BaseView;

public interface MapDealtionView extends BaseView {

    void getMapDelation(SelectRouteDto list);
}
