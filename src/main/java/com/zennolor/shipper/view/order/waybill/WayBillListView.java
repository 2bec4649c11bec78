/*
 * Callback contract for a paged waybill list, with last-page and refresh-stop signals.
 */
package com.zennolor.shipper.view.order.waybill;

import com.zennolor.shipper.dto.order.wallbill.OrderWayBillDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface WayBillListView extends BaseView {
    void getWayBillList(List<OrderWayBillDto.waybillData> waybillData);

    void isLastPage(boolean b);

    void stopResh();
}
