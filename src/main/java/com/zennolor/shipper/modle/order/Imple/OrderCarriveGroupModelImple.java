/*
 * Fetches the carrier groups for one order and passes them to the listener, with the view's
 * loading indicator shown for the length of the request. Both callbacks dismiss the indicator
 * before notifying the listener, so a listener that opens a dialog or leaves the screen does not
 * leave a spinner behind.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderCarriveGroupModel;
import com.zennolor.shipper.view.order.OrderCarriveGroupView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;
import com.zennolor.shipper.weight.utils.listen.order.OrderCarriverGroupListener;

import java.util.List;

public class OrderCarriveGroupModelImple extends BaseModeImple implements OrderCarriveGroupModel {
    @Override
    public void getCarriveGroup(OrderCarriveGroupView view, OrderCarriverGroupListener listener, String orderId) {
        view.showLoading();
        orderApi.getCarriveGroup(JsonBody.of("orderId", orderId)).enqueue(new CallBack<List<OrderCarrierGroupDto>>() {
            @Override
            public void success(List<OrderCarrierGroupDto> list) {
                view.dissLoading();
                listener.back(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // Only the message is forwarded; the code is discarded.
                listener.onFail(msg);
            }
        });
    }
}
