/*
 * Asks the server for the carriers under one id and hands them on; the request is asynchronous, so
 * getList returns at once and the result arrives later in a CallBack. Loading and refresh state
 * are kept on view, while the list goes to view1, which can be the same object or another one.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.carrive.CarriveSecondView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the carriers of the group id; view shows the loading state, view1 gets the list.
 */
public class CarrierSecondModelImpl extends BaseModeImple implements CarrierSecondModel {
    @Override
    public void getList(CarriveSecondView view, CarriveSecondView view1, String id) {
        // Loading is shown before the body is built; both outcomes below hide it again and call
        // stopResh.
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getCarriveSecondList(body).enqueue(new CallBack<List<MyCarriveDto>>() {
            @Override
            public void success(List<MyCarriveDto> list) {
                view.dissLoading();
                view.stopResh();
                view1.getCarrive(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopResh();
                view.Toast(msg);
            }
        });
    }
}
