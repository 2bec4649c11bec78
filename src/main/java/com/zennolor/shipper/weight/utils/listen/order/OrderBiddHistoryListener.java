/*
 * Callback that extends BaseListener; its back method receives a list of OrderBiddenHistoryDto
 * entries.
 */
package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;

import java.util.List;

/**
 * Past biddings.
 */
public interface OrderBiddHistoryListener extends BaseListener {
    void back(List<OrderBiddenHistoryDto> list);
}
