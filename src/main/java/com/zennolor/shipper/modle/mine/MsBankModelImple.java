/*
 * Runs two bank searches against bmsApi. Each shows loading, sends the name under its own key, and
 * hands the returned list to the MsBankView or toasts the failure. getBankList sends bankName, and
 * getBigBankList sends queryBankName to a different endpoint.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.MsBankView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Banks whose name contains the text, and the branches of one bank.
 */
public class MsBankModelImple extends BaseModeImple implements MsBankModel {
    @Override
    public void getBankList(MsBankView bankView, String name) {
        bankView.showLoading();
        bmsApi.getBankList(body("bankName", name)).enqueue(new CallBack<List<MsBankDto>>() {
            @Override
            public void success(List<MsBankDto> data) {
                // Loading is hidden before the list is delivered, and before the toast on failure.
                bankView.dissLoading();
                bankView.getBankList(data);
            }

            @Override
            public void fail(String errorCode, String msg) {
                bankView.dissLoading();
                bankView.Toast(msg);
            }
        });
    }

    @Override
    public void getBigBankList(MsBankView bankView, String name) {
        bankView.showLoading();
        // Follows the same flow as getBankList but uses the getBigBank endpoint, the queryBankName
        // key and the view's getBigBankList.
        bmsApi.getBigBank(body("queryBankName", name)).enqueue(new CallBack<List<MsBankDto>>() {
            @Override
            public void success(List<MsBankDto> data) {
                bankView.dissLoading();
                bankView.getBigBankList(data);
            }

            @Override
            public void fail(String errorCode, String msg) {
                bankView.dissLoading();
                bankView.Toast(msg);
            }
        });
    }

    /**
     * Builds a one-pair JSON body; a null value removes the key, so the body is then {}.
     */
    private static RequestBody body(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    }
}
