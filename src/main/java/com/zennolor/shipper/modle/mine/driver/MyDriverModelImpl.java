/*
 * Backs the driver list screen with two mineApi calls. getDriverList posts a paged, filtered query
 * and passes the DriverPageDto to the listener. removeDriver posts a driver id and signals
 * completion through view.oncomplete(). Each call shows the loading indicator first and hides it
 * on both outcomes.
 */
package com.zennolor.shipper.modle.mine.driver;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.main.driver.DriverPageDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.driver.MyDriverView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.driver.MyDriverListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MyDriverModelImpl extends BaseModeImple implements MyDriverModel {
    @Override
    public void getDriverList(MyDriverView view, MyDriverListener listener, int state, int pageNum, String search) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            // The page size is fixed at 20, so callers move through results only by changing
            // pageNum.
            jsonObject.put("pageSize", 20);
            // The search text is sent as userAccount. With Android's org.json a null search drops
            // the key from the body.
            jsonObject.put("userAccount", search);
            jsonObject.put("state", state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getMyDriver(body).enqueue(new CallBack<DriverPageDto>() {
            @Override
            public void success(DriverPageDto shipperAcceptOrderDto) {
                // Loading and refresh are stopped before the listener gets the page. On failure,
                // refresh is still stopped, but the listener is not called.
                view.dissLoading();
                view.stopRefresh();
                listener.callbackbrand(shipperAcceptOrderDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopRefresh();
            }
        });
    }

    @Override
    public void removeDriver(MyDriverView view, String id) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.removeDriver(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                // oncomplete fires only on success. A failed unbind only toasts the message and,
                // unlike the list call, does not call stopRefresh.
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
