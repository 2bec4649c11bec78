/*
 * Fetches the details of a scanned plan waybill and submits the scanned order, both through the
 * inherited orderApi with JSON bodies. The view's loading indicator is shown before each call and
 * hidden in both the success and failure branches. Success data goes to the view's matching
 * method, and failure messages are shown with Toast while the error code is not used.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.google.gson.Gson;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.ScanOderSubmitReqDto;
import com.zennolor.shipper.dto.order.ScanOrderDetailDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.TakeOrderModel;
import com.zennolor.shipper.view.order.TakeOrderView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TakeOrderModelImple extends BaseModeImple implements TakeOrderModel {

    @Override
    public void scanOderDetail(TakeOrderView view, String planNo) {
        view.showLoading();
        JSONObject j = new JSONObject();
        try {
            j.put("planWaybillNo",planNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                j.toString());
        orderApi.scanOderDetail(body).enqueue(new CallBack<ScanOrderDetailDto>() {
            @Override
            public void success(ScanOrderDetailDto scanOrderDetailDto) {
                view.dissLoading();
                view.scanOderDetail(scanOrderDetailDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void ScanOderSubmit(TakeOrderView view, ScanOderSubmitReqDto params) {
        view.showLoading();
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
        orderApi.ScanOderSubmit(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                view.dissLoading();
                view.ScanOderSubmit(emptyDto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
