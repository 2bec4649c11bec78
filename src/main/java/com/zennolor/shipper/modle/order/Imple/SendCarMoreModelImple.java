/*
 * Builds JSON request bodies for a view that submits a multi-car dispatch order and pages through
 * a car leader list, sending them through the inherited orderApi and mineApi. Each method shows
 * the view's loading indicator before the call. Both CallBack branches hide it again, then either
 * pass the typed result to the view's matching method or show the failure message with Toast. The
 * failure code is ignored.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.google.gson.Gson;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.order.SendCarMoreReq;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.SendCarMoreModel;
import com.zennolor.shipper.view.order.SendCarMoreView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SendCarMoreModelImple extends BaseModeImple implements SendCarMoreModel {

    @Override
    public void moreOrderSubmit(SendCarMoreView view, SendCarMoreReq params) {
        view.showLoading();
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
        orderApi.moreOrderSubmit(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                view.dissLoading();
                view.moreOrderSubmit(emptyDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getCarLeaderList(SendCarMoreView view, int pageNum, String sjUserId, String carNum) {
        view.showLoading();
        JSONObject j = new JSONObject();
        try {
            j.put("pageNum",pageNum);
            j.put("sjId",sjUserId);
            j.put("carId",carNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                j.toString());
        mineApi.getSendCarLeaderList(body).enqueue(new CallBack<List<CarLeaderDto>>() {
            @Override
            public void success(List<CarLeaderDto> carLeaderDtos) {
                view.dissLoading();
                view.getCarLeaderList(carLeaderDtos);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
