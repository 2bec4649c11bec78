/*
 * Backs a queue screen with two paged POST requests through mineApi, each sending a UTF-8 JSON
 * body. getData sends a page number and status and passes the whole queue DTO to the view.
 * getCarLeaderList sends the page, the driver value under "sjId" and the car id, and passes back a
 * list of car-leader entries. Both show the loading indicator first and dismiss it in either
 * callback, with failures shown as a toast of the server message.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.order.CarQueueDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.CarQueueModel;
import com.zennolor.shipper.view.order.MyQueueView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CarQueueModelImple extends BaseModeImple implements CarQueueModel {
    @Override
    public void getData(MyQueueView view, int pageno, int status) {
        view.showLoading();
        JSONObject contentJson = new JSONObject();
        try {
            contentJson.put("pageNum", pageno);
            contentJson.put("status", status);
        } catch (JSONException e) {
            // These puts use non-null literal keys with int or String values, so this catch exists
            // only because JSONException is checked.
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        contentJson.toString());
        mineApi.getQueue(requestBody).enqueue(new CallBack<CarQueueDto>() {
            @Override
            public void success(CarQueueDto data) {
                view.dissLoading();
                view.getQueue(data);
                // The pull-to-refresh is stopped after the data is delivered and also on failure,
                // so it never stays spinning for this request.
                view.stopRefresh();
            }

            @Override
            public void fail(String code, String message) {
                view.dissLoading();
                view.Toast(message);
                view.stopRefresh();
            }
        });
    }

    @Override
    public void getCarLeaderList(MyQueueView view, int pageno, String driver, String carId) {
        view.showLoading();
        JSONObject contentJson = new JSONObject();
        try {
            contentJson.put("pageNum", pageno);
            contentJson.put("sjId", driver);
            contentJson.put("carId", carId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        contentJson.toString());
        mineApi.getSendCarLeaderList(requestBody).enqueue(new CallBack<List<CarLeaderDto>>() {
            @Override
            public void success(List<CarLeaderDto> data) {
                view.dissLoading();
                // Unlike getData, neither callback here stops the refresh indicator, so this
                // request leaves it as it is.
                view.getCarLeaderList(data);
            }

            @Override
            public void fail(String code, String message) {
                view.dissLoading();
                view.Toast(message);
            }
        });
    }
}
