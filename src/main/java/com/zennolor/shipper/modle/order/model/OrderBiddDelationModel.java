/*
 * Both calls take the same view and listener types; the confirmation sends the chosen rows as
 * BiddingDelationDto objects together with the order id.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.view.order.OrderBiddDelationView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListListener;

import java.util.List;

public interface OrderBiddDelationModel {
    //排名前 size 的报价
    void getOrderDelationList(OrderBiddDelationView view, OrderDelationListListener listener, int size, String orderId);

    //确认中标
    void orderBidd(OrderBiddDelationView view, OrderDelationListListener listener, String orderId, List<BiddingDelationDto> list);
}
