/*
 * Receives a waybill's inventory entries, delivered together as a single list.
 */
package com.zennolor.shipper.view.order.waybill;

import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface WayBillInventoryView extends BaseView {

    void getInventoryList(List<OrderInventoryDto.qdData> body);
}
