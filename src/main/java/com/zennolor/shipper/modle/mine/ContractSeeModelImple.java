/*
 * Posts two contract requests through mineApi and hands their results to a ContractSeeView. Each
 * call shows the loading indicator, sends a UTF-8 JSON body, then on success closes the indicator
 * and passes the DTO on, or on failure closes it and toasts the message.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.ContractStatesDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.view.mine.ContractSeeView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractSeeModelImple extends BaseModeImple implements ContractSeeModel {

    /**
     * Takes no filter arguments, so the body is the empty object {}; the returned list of
     * ContractStatesDto goes to contractSeeView.contractStates.
     */
    @Override
    public void contractStates(ContractSeeView contractSeeView) {
        contractSeeView.showLoading();
        JSONObject jsonObject=new JSONObject();
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        mineApi.contractStates(body).enqueue(new CallBack<List<ContractStatesDto>>() {
            @Override
            public void success(List<ContractStatesDto> dto) {
                contractSeeView.dissLoading();
                contractSeeView.contractStates(dto);
            }

            @Override
            public void fail(String code, String msg) {
                contractSeeView.dissLoading();
                contractSeeView.Toast(msg);
            }
        });
    }

    /**
     * Sends companyCode, signStatus and fileId as JSON strings and passes the returned ContractDto
     * to contractSeeView.contract.
     */
    @Override
    public void contract(ContractSeeView contractSeeView,String companyCode,String signStatus,String fileId) {
        contractSeeView.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("companyCode",companyCode);
            jsonObject.put("signStatus",signStatus);
            jsonObject.put("fileId",fileId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        mineApi.contract(body).enqueue(new CallBack<ContractDto>() {
            @Override
            public void success(ContractDto dto) {
                contractSeeView.dissLoading();
                contractSeeView.contract(dto);
            }

            @Override
            public void fail(String code, String msg) {
                contractSeeView.dissLoading();
                contractSeeView.Toast(msg);
            }
        });
    }
}
