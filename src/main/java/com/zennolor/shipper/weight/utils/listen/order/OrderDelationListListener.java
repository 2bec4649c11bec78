/*
 * Callback that extends BaseListener; its back method receives the BiddingDelationDto entries as a
 * list.
 */
package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.BiddingDelationDto;

import java.util.List;

/**
 * Offers of a bidding.
 */
public interface OrderDelationListListener extends BaseListener {
    void back(List<BiddingDelationDto> list);
}
