/*
 * Sends pickup-order requests for a ConsignView through orderApi. getConsign posts a page number
 * plus an optional filter pair, then gives the view the page's items and whether it is the last
 * page. isQr posts an order id and reports a status code to the view. Both calls run
 * asynchronously, and each callback dismisses the loading indicator before updating the view.
 */
package com.zennolor.shipper.modle.consign;

import android.text.TextUtils;
import android.util.Log;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.consign.ConsignDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.consign.ConsignView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsignModelImpl  extends BaseModeImple implements ConsignModel{
    @Override
    public void getConsign(ConsignView view, int page, String key, String value) {
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("pageNum",page);
            // The filter field is added only when both key and value are non-empty. For example,
            // key "status" with an empty value sends just {"pageNum":2}.
            if(!TextUtils.isEmpty(key)&&!TextUtils.isEmpty(value))
                jsonObject.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("msg",jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        // The pull-to-refresh state is stopped as soon as the request is queued, not when the
        // reply arrives.
        view.stopResh();
        orderApi.getconsignList(body).enqueue(new CallBack<ConsignDto>() {
            @Override
            public void success(ConsignDto consignDto) {
               view.dissLoading();
               // The last-page flag tells the view whether another page can be requested after
               // these items.
               view.isLastPage(consignDto.isLastPage());
               view.getConsignList(consignDto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void isQr(ConsignView view, String shipOrderNo) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",shipOrderNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        orderApi.getIsQr(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                view.dissLoading();
                // Success is reported as "0", while failure passes the server's code. The view can
                // therefore branch on one string, and on failure it has already shown the message.
                view.isQr("0");
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.isQr(code);
            }
        });
    }
}
