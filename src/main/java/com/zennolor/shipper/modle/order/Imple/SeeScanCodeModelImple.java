/*
 * Handles the QR code screen: loading a code's details, invalidating a code and creating a new
 * one. Each method returns at once when the view is null. Otherwise it shows loading, posts a JSON
 * body through the inherited orderApi, and dismisses loading on either outcome before reporting to
 * SeeScanCodeView. getQrCodeDetails and qrCodeInvalid send only an id, while qrCodeCreate
 * serialises a whole CreateCodeReqDto with Gson.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.google.gson.Gson;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.CreateCodeReqDto;
import com.zennolor.shipper.dto.order.QrCodeCreateDto;
import com.zennolor.shipper.dto.order.QrCodeDetailsDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.SeeScanCodeModel;
import com.zennolor.shipper.view.order.SeeScanCodeView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SeeScanCodeModelImple extends BaseModeImple implements SeeScanCodeModel {
    @Override
    public void getQrCodeDetails(SeeScanCodeView view, String id) {
        // A null view means no loading indicator and no request; the call is skipped without any
        // error.
        if(view==null){
            return;
        }
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getQrCodeDetails(body).enqueue(new CallBack<QrCodeDetailsDto>() {
            @Override
            public void success(QrCodeDetailsDto data) {
                view.dissLoading();
                view.getQrCodeDetails(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void qrCodeInvalid(SeeScanCodeView view, String id) {
        if(view==null){
            return;
        }
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.qrCodeInvalid(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                // Invalidation reports a plain true or false, so the view hears about both
                // outcomes. Details and create call their view method only on success.
                view.qrCodeInvalid(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.qrCodeInvalid(false);
            }
        });
    }

    @Override
    public void qrCodeCreate(SeeScanCodeView view, CreateCodeReqDto dto) {
        if(view==null){
            return;
        }
        view.showLoading();
        Gson gson=new Gson();
        // Gson turns the DTO's fields into the body; a null dto serialises to the text null, which
        // is still posted.
        String json = gson.toJson(dto);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), json.toString());
        orderApi.qrCodeCreate(body).enqueue(new CallBack<QrCodeCreateDto>() {
            @Override
            public void success(QrCodeCreateDto data) {
                view.dissLoading();
                // The created code's data goes straight to the view; a failure only toasts and
                // leaves qrCodeCreate on the view uncalled.
                view.qrCodeCreate(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
