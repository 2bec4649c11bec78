/*
 * Callback that extends BaseListener; its back method receives a list of OrderCarrierGroupDto
 * entries for one order.
 */
package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;

import java.util.List;

/**
 * Carrier groups of an order.
 */
public interface OrderCarriverGroupListener extends BaseListener {
    void back(List<OrderCarrierGroupDto> list);
}
