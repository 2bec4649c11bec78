/*
 * Receives the OrderDelationDto record that the waybill approval screen shows.
 */
package com.zennolor.shipper.view.order.waybill;

import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.view.BaseView;

public interface WaybillApprovalView extends BaseView {
    void getOrderDelation(OrderDelationDto day);
}
