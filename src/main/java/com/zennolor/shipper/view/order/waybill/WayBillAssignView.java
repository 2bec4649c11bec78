/*
 * Callback contract for a paged waybill-assignment list, with last-page and refresh-stop signals.
 */
package com.zennolor.shipper.view.order.waybill;

import com.zennolor.shipper.dto.order.wallbill.WayBillAssignDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface WayBillAssignView extends BaseView {

    void getWayBillAssign(List<WayBillAssignDto.waybillData> list1);

    void isLastPage(boolean b);

    void stopResh();
}
