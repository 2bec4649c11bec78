/*
 * Callback contract for a paged order-management list, with last-page and refresh-stop signals.
 */
package com.zennolor.shipper.view.order.manage;

import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface OrderManageView extends BaseView {

    void getOrderManageList(List<OrderManageDto.manageData> manageDataList);

    void isLastPage(boolean b);

    void stopResh();
}
