/*
 * Drives the order approval screen: it loads one order's details and sends the approval decision
 * through orderApi. Both calls show and hide loading on the view but report their results through
 * the OrderDelationListener.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderApprovalModel;
import com.zennolor.shipper.view.order.OrderApprovalView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 订单审批
 */
public class OrderApprovalModelImple extends BaseModeImple implements OrderApprovalModel {
    @Override
    public void getOrderDelation(OrderApprovalView view, OrderDelationListener listener, String orderId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
        // The detail DTO goes to listener.back and errors go to listener.onFail, not to the view.
        orderApi.getOrderDelation(body).enqueue(new CallBack<OrderDelationDto>() {
            @Override
            public void success(OrderDelationDto dto) {
                view.dissLoading();
                listener.back(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                listener.onFail(msg);
            }
        });
    }

    /**
     * status 1 passes the order, 2 refuses it with reason1 (reason2 is a remark).
     */
    @Override
    public void approval(OrderApprovalView view, OrderDelationListener listener, String orderId, int status, String reason1, String reason2) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // All four keys go in one object; a null reason or remark drops that key, so approving
            // with reason1 null sends only id, status and remark.
            obj.put("id", orderId);
            obj.put("status", status);
            obj.put("reason", reason1);
            obj.put("remark", reason2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
        // Success carries no data; the listener only hears successful().
        orderApi.orderApproval(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                listener.successful();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                listener.onFail(msg);
            }
        });
    }
}
