/*
 * Receives the RouteDto for the map travel screen.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.order.send.RouteDto;
import com.zennolor.shipper.view.BaseView;

public interface MapTravelView extends BaseView{
    void getRolte(RouteDto dto);
}
