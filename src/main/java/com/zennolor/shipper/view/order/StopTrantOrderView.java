/*
 * Receives the cancellation data for the stop-order screen as a StopTrantOrderDto.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.StopTrantOrderDto;
import com.zennolor.shipper.view.BaseView;

public interface StopTrantOrderView extends BaseView{
    void getCancelData(StopTrantOrderDto integerBaseResultDto);

}
