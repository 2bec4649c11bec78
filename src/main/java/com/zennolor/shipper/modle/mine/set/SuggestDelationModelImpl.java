/*
 * Fetches one suggestion by id from mineApi.suggestDetails and passes the SuggestDto to the view,
 * hiding loading on both outcomes.
 */
package com.zennolor.shipper.modle.mine.set;

import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.set.MySuggestDelationView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SuggestDelationModelImpl extends BaseModeImple implements SuggestDelationModel {
    @Override
    public void getSuggestDelaiton(MySuggestDelationView view, String suggestId) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The id is the only field; a null suggestId removes it, leaving the body {}.
            jsonObject.put("id", suggestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // A failure only shows the message as a toast; getSuggestDelaiton is not called.
        mineApi.suggestDetails(body).enqueue(new CallBack<SuggestDto>() {
            @Override
            public void success(SuggestDto dto) {
                view.dissLoading();
                view.getSuggestDelaiton(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
