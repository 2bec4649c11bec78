/*
 * Loads a waybill's contract pages, signs a contract and marks a contract for offline signing.
 * Each one posts a small JSON body through orderApi and reports back to a SeeContractView. Every
 * method shows the loading indicator, ends the view's refresh state right after building the body,
 * and then enqueues the call. Both the success and the fail callback hide the loading indicator
 * before passing data or error text to the view. Nothing is kept between calls, so the methods may
 * be called in any order.
 */
package com.zennolor.shipper.modle.order.Imple.contract;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zennolor.shipper.dto.order.contract.SeeContractListDto;
import com.zennolor.shipper.dto.order.contract.offlineSigningDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.contract.SeeContractListModel;
import com.zennolor.shipper.view.order.contract.SeeContractView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @desc 合同列表
 */
public class SeeContractModelImp extends BaseModeImple implements SeeContractListModel {

    @Override
    public void getContractList(SeeContractView view,String planWayBillNo, int pageNum, int pageSize) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            // The body carries the three keys, with pageNum and pageSize as JSON numbers, so page
            // 2 of 10 items goes out as pageNum 2 and pageSize 10.
            object.put("planWayBillNo",planWayBillNo);
            object.put("pageNum",pageNum);
            object.put("pageSize",pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.stopRefresh();
        // The body is sent as UTF-8 JSON text, with the same media type as the other two requests.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.seeContractList(body).enqueue(new CallBack<SeeContractListDto>() {
            @Override
            public void success(SeeContractListDto result) {
                view.dissLoading();
                // The view is told whether this page is the last one before it receives the page's
                // items.
                if(result.isIsLastPage()) {
                    view.isLastPage(true);
                }else {
                    view.isLastPage(false);
                }
                // The list is handed over as the server returned it, so an empty page still
                // reaches the view.
                view.seeContractList(result.getList());
            }

            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                // Only the error text is shown; the failure code is not used.
                view.Toast(error);
            }
        });
    }

    @Override
    public void signContract(SeeContractView view, String contractNum,String contractUrl,String sealId,String userSignData) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            object.put("contractNum",contractNum);
            object.put("contractUrl",contractUrl);
            object.put("sealId",sealId);
            object.put("userSignData",userSignData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.stopRefresh();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.signContract(body).enqueue(new CallBack<String>() {
            @Override
            public void success(String result) {
                view.dissLoading();
                view.signSuccessful(result);
            }

            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.Toast(error);
            }
        });
    }

    @Override
    public void offlineSigningContract(SeeContractView view, String contractNum, int position) {
        view.showLoading();
        JSONObject object = new JSONObject();
        try {
            // Only the contract number is sent; position never leaves the device.
            object.put("contractNum",contractNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.stopRefresh();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        orderApi.offlineSigningContract(body).enqueue(new CallBack<offlineSigningDto>() {
            @Override
            public void success(offlineSigningDto result) {
                view.dissLoading();
                // The position given by the caller is returned unchanged with the server's
                // message, so the view can match the reply to its own index.
                view.offlineSigning(result.getMessage(),position);
            }

            @Override
            public void fail(String code, String error) {
                view.dissLoading();
                view.Toast(error);
            }
        });
    }
}
