/*
 * Callback that extends BaseListener; its back method receives the manageData rows of an
 * OrderManageDto as a list.
 */
package com.zennolor.shipper.weight.utils.listen.order.ordermanage;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.manage.OrderManageDto;

import java.util.List;

public interface OrderManageListener extends BaseListener {
    void back(List<OrderManageDto.manageData> list);
}
