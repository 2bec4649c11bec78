/*
 * A single callback that delivers the past biddings of a chosen period as a list of
 * OrderBiddenHistoryDto.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * Past biddings of a period.
 */
public interface OrderBiddHistoryView extends BaseView {
    void getBiddHistory(List<OrderBiddenHistoryDto> list);
}
