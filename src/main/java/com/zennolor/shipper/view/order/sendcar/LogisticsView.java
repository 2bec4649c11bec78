/*
 * Receives a single LogistcsDto record for display.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.order.send.LogistcsDto;
import com.zennolor.shipper.view.BaseView;

public interface LogisticsView extends BaseView {
    void getData(LogistcsDto dto);

}
