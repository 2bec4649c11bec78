/*
 * Serves the order basic info screen: it loads the unit list, loads an existing order by id, and
 * saves the order the screen built. All three calls post JSON through the local json() helper to
 * orderApi, show loading first, and hide it on every result.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.creatorder.UntilDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.OrderBasicInfoModel;
import com.zennolor.shipper.view.order.OrderBasicInfoView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 订单基础信息: weight units, the order being edited, and saving the order.
 */
public class OrderBasicInfoModelImple extends BaseModeImple implements OrderBasicInfoModel {
    /**
     * Turns any JSONObject into a UTF-8 JSON body; an empty object gives {}.
     */
    private static RequestBody json(JSONObject obj) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());
    }

    @Override
    public void getUntil(OrderBasicInfoView view) {
        view.showLoading();
        // No filter fields are sent, so the body is {}.
        orderApi.getUntil(json(new JSONObject())).enqueue(new CallBack<List<UntilDto>>() {
            @Override
            public void success(List<UntilDto> list) {
                view.dissLoading();
                view.getUntil(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getOrderDelation(OrderBasicInfoView view, String id) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        orderApi.getOrderDelation(json(obj)).enqueue(new CallBack<OrderDelationDto>() {
            @Override
            public void success(OrderDelationDto dto) {
                view.dissLoading();
                view.getOrderDelation(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * order is sent exactly as the caller built it, with no keys added here.
     */
    @Override
    public void saveOrder(OrderBasicInfoView view, JSONObject order) {
        view.showLoading();
        orderApi.savePlanOrder(json(order)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                // The fixed success toast is shown before oncomplete is called.
                view.Toast("提交成功");
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
