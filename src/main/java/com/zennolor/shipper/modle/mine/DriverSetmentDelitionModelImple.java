/*
 * Sends two requests through bmsApi for a DriverSetmentDelationView: getDelation loads a
 * DriverSetmentDelationDto by id and confime posts an id with a status. Each shows the loading
 * indicator first, closes it in both callbacks, and toasts the message on failure.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.myselment.DriverSetmentDelationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.set.DriverSetmentDelationView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverSetmentDelitionModelImple extends BaseModeImple implements DriverSetmentDeletionModel {
    /**
     * The id is sent as a JSON string; the returned DTO goes to view.getDelation after the
     * indicator is hidden.
     */
    @Override
    public void getDelation(String id, DriverSetmentDelationView view) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        bmsApi.getDriverSettlementDelation(body).enqueue(new CallBack<DriverSetmentDelationDto>() {
            @Override
            public void success(DriverSetmentDelationDto dto) {
                view.dissLoading();
                view.getDelation(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Unlike id, status is an int and so goes out as a JSON number: confime("7", 1, view) posts id
     * "7" and status 1.
     */
    @Override
    public void confime(String id, int status, DriverSetmentDelationView view) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("status",status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        // The reply is an EmptyDto, so success carries no data and is reported only through
        // view.oncomplete.
        bmsApi.confirmDriverStllement(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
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
