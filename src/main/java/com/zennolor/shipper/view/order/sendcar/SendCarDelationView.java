/*
 * Receives a single SendCarDelationDto record for the dispatched-vehicle screen.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.order.send.SendCarDelationDto;
import com.zennolor.shipper.view.BaseView;

public interface SendCarDelationView extends BaseView{
    void getData(SendCarDelationDto dto);
}
