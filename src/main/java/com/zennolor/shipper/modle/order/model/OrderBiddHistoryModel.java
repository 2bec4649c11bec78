/*
 * Implemented by OrderBiddHistoryModelImple, which sends both times as given and reports only to
 * the listener.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.OrderBiddHistoryView;
import com.zennolor.shipper.weight.utils.listen.order.OrderBiddHistoryListener;

public interface OrderBiddHistoryModel {
    //时间段内的历史竞价
    void getOrderList(OrderBiddHistoryView view, OrderBiddHistoryListener listener, String startTime, String endTime);
}
