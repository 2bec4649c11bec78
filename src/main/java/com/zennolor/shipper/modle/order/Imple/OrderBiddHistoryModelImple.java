/*
 * Requests the bid history between a start and end time through orderApi and hands the outcome to
 * the listener: the list on success, the message on failure. Unlike the carrier-group request
 * beside it, this never touches the view's loading indicator, so the caller owns any progress
 * display.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderBiddHistoryModel;
import com.zennolor.shipper.view.order.OrderBiddHistoryView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;
import com.zennolor.shipper.weight.utils.listen.order.OrderBiddHistoryListener;

import java.util.List;

public class OrderBiddHistoryModelImple extends BaseModeImple implements OrderBiddHistoryModel {
    @Override
    public void getOrderList(OrderBiddHistoryView view, OrderBiddHistoryListener listener, String startTime, String endTime) {
        orderApi.getBiddHistory(JsonBody.of("startTime", startTime, "endTime", endTime)).enqueue(new CallBack<List<OrderBiddenHistoryDto>>() {
            @Override
            public void success(List<OrderBiddenHistoryDto> list) {
                listener.back(list);
            }

            @Override
            public void fail(String code, String msg) {
                // The error code is dropped; the listener only ever sees the message text.
                listener.onFail(msg);
            }
        });
    }
}
