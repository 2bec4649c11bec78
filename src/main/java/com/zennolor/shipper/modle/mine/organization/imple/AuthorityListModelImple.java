/*
 * Sends a paged transfer-candidate search and a transfer-authority request through the inherited
 * mineApi and reports back to the AuthorityListView passed in. Both methods show the loading
 * indicator, build a JSON body, enqueue the call and hide the indicator in whichever CallBack
 * branch runs. The list call also stops the view's refresh state on both branches, and the
 * transfer call turns the outcome into a true or false flag. The view is captured by the callbacks
 * and must remain usable until the response comes back.
 */
package com.zennolor.shipper.modle.mine.organization.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.my.organization.TransferAuthListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.organization.AuthorityListModel;
import com.zennolor.shipper.view.mine.organization.AuthorityListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorityListModelImple extends BaseModeImple implements AuthorityListModel {

    @Override
    public void getTransferAuthListDto(AuthorityListView view, String condition, int pageNum) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("condition", condition);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize",20);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getTransferAuthList(requestBody).enqueue(new CallBack<TransferAuthListDto>() {
            @Override
            public void success(TransferAuthListDto appResult) {
                view.stopRefresh();
                view.dissLoading();
                view.getTransferAuthListDto(appResult);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopRefresh();
            }
        });
    }

    @Override
    public void transferAuth(AuthorityListView view, String id) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.transferAuth(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.transferAuth(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.transferAuth(false);
                view.Toast(msg);
            }
        });
    }
}
