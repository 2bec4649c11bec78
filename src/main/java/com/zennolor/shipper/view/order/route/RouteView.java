/*
 * Receives the list of routes available to choose from, and a signal to stop refreshing.
 */
package com.zennolor.shipper.view.order.route;

import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface RouteView extends BaseView {

    void getRoute(List<ChooseRouteDto> routeDtoList);

    void stopResh();
}
