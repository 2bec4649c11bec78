/*
 * Reads and saves the publisher record for one publishCode through mineApi. getTaxiPush sends just
 * the code and hands the TjSubmitDto back to the view. submit sends a TjSubmitDto and calls
 * oncomplete on success. Both show loading first and hide it on either outcome.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.google.gson.Gson;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.PublisherView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PublisherModelImpl extends BaseModeImple implements PublisherModel {
    @Override
    public void getTaxiPush(PublisherView view, String publishCode) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("publishCode", publishCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The fetched record goes to the view unchanged; errors only show a toast.
        mineApi.getPublisher(body).enqueue(new CallBack<TjSubmitDto>() {
            @Override
            public void success(TjSubmitDto dto) {
                view.dissLoading();
                view.getTaxiPush(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void submit(PublisherView view, TjSubmitDto bankDto) {
        view.showLoading();
        // The whole DTO is serialized with Gson, so its field names become the JSON keys and, by
        // Gson's default, null fields are left out.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(bankDto));
        mineApi.savePublisher(body).enqueue(new CallBack<EmptyDto>() {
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
