package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The offers chosen to win a bidding.
 */
public interface OrderBiddDelationView extends BaseView {
    void getOrderBiddLsit(List<BiddingDelationDto> list);
}
