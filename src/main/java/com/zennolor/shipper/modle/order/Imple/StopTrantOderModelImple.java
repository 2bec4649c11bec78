/*
 * Sends the order-ending requests: stopping transport, closing the waybill and auditing a driver's
 * cancel request, plus a fetch of the cancel details. The three actions build their bodies with
 * the local body helper and share send(), which shows loading, hides it on both outcomes, toasts
 * failures and on success notifies the listener if one was given, otherwise calls the view's
 * oncomplete. The cancel-details fetch has its own callback that hands the result to the view.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.StopTrantOrderDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.StopTrantOrderModel;
import com.zennolor.shipper.view.order.StopTrantOrderView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 终止运输 / 关闭运单 / 司机取消申请
 */
public class StopTrantOderModelImple extends BaseModeImple implements StopTrantOrderModel {

    /**
     * Same pairing rule as SendCarModelImple.json: an even count of String keys and their values;
     * null values are removed by org.json.
     */
    private static RequestBody body(Object... keyValues) {
        JSONObject obj = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                obj.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
    }

    private static void send(StopTrantOrderView view, BaseListener listener, Call<JsonResult<EmptyDto>> call) {
        view.showLoading();
        call.enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                // A null listener routes success to the view instead; refusedOrAgree always passes
                // null, and the other two actions do so whenever their caller does.
                if (listener != null) {
                    listener.successful();
                } else {
                    view.oncomplete();
                }
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void stopTrantOrder(StopTrantOrderView view, BaseListener listener, String orderId, int status, String reason) {
        // Stop and close send identical id, status and reason fields and differ only in the
        // endpoint called.
        send(view, listener, orderApi.stopTrantOrder(body("id", orderId, "status", status, "reason", reason)));
    }

    @Override
    public void getCancelData(StopTrantOrderView view, String orderId, int forceCancel) {
        view.showLoading();
        orderApi.getCancelData(body("id", orderId, "forceCancel", forceCancel)).enqueue(new CallBack<StopTrantOrderDto>() {
            @Override
            public void success(StopTrantOrderDto dto) {
                view.dissLoading();
                view.getCancelData(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void closeTrantOrder(StopTrantOrderView view, BaseListener listener, String orderId, int status, String reason) {
        send(view, listener, orderApi.closeTrantOrder(body("id", orderId, "status", status, "reason", reason)));
    }

    /**
     * status 1 agrees to the driver's cancel request, 2 refuses it.
     */
    @Override
    public void refusedOrAgree(StopTrantOrderView view, String orderId, int reason, int status) {
        // Argument order matters: reason precedes status here and in the body, and both are
        // integers.
        send(view, null, orderApi.cancelAudit(body("id", orderId, "reason", reason, "status", status)));
    }
}
