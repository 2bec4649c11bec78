/*
 * Requests one page of consult entries for a business type through orderApi, optionally narrowed
 * by one caller-chosen JSON field. On success the view receives the page's list and its last-page
 * flag; on failure it shows the server message as a toast, and loading is dismissed either way.
 */
package com.zennolor.shipper.modle.order.Imple;

import android.text.TextUtils;

import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.ConsultModel;
import com.zennolor.shipper.view.order.ConsultView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsultModleImple extends BaseModeImple implements ConsultModel {
    @Override
    public void getConsult(ConsultView view, String type, int pageNo,String keyWorld,String relKeyworld) {
        view.showLoading();
        JSONObject contentJson = new JSONObject();
        try {
            contentJson.put("businessType", type);
            contentJson.put("pageNum", pageNo);
            // keyWorld becomes the JSON key and relKeyworld its value, added only when both are
            // non-empty and keyWorld is not "全部" (all); e.g. "a" and "b" add "a":"b", while "全部"
            // sends no filter.
            if (!TextUtils.isEmpty(keyWorld)&&!TextUtils.isEmpty(relKeyworld)&&!keyWorld.equals("全部"))
                contentJson.put(keyWorld, relKeyworld);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Refresh is stopped before the request is sent, not when its response arrives.
        view.stopResh();
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        contentJson.toString());
        orderApi.getConsute(requestBody).enqueue(new CallBack<ConsultDto>() {
            @Override
            public void success(ConsultDto data) {
                view.dissLoading();
                view.getConsult(data.getList());
                view.isLast(data.isLastPage());
            }

            @Override
            public void fail(String code, String message) {
                view.dissLoading();
                view.Toast(message);
            }
        });
    }
}
