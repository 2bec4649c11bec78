/*
 * Pages organizations and sends two id-only actions, authAdmin and adminUnBind, through the
 * inherited mineApi, reporting to the OrganizationManageView passed in. Each method shows loading,
 * builds a small JSON body, enqueues the request and hides loading inside the CallBack before
 * delivering a result. The list call also stops the view's refresh state on both outcomes; the two
 * actions deliver a true or false flag, plus the server message when they fail. The view is
 * captured by the callbacks and must outlive the request.
 */
package com.zennolor.shipper.modle.mine.organization.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.my.organization.OrganizationListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.organization.OrganizationManageModel;
import com.zennolor.shipper.view.mine.organization.OrganizationManageView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrganizationManageModelImple extends BaseModeImple implements OrganizationManageModel {

    @Override
    public void getOrganizationList(OrganizationManageView view, int pageNum) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize",20);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getOrganizationList(requestBody).enqueue(new CallBack<OrganizationListDto>() {
            @Override
            public void success(OrganizationListDto appResult) {
                // Refresh stops before loading is hidden and the page is delivered; the failure
                // branch clears the same two states.
                view.stopRefresh();
                view.dissLoading();
                view.getOrganizationList(appResult);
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
    public void authAdmin(OrganizationManageView view, String id) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.authAdmin(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.authAdmin(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // false is delivered before the message so the view can reset its state ahead of
                // the toast.
                view.authAdmin(false);
                view.Toast(msg);
            }
        });
    }

    @Override
    public void adminUnBind(OrganizationManageView view, String id) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.adminUnBind(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                // Success and failure both report through view.authAdmin, with true or false.
                view.dissLoading();
                view.authAdmin(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.authAdmin(false);
                view.Toast(msg);
            }
        });
    }
}
