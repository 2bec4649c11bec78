/*
 * Pages organization audit entries and submits audit decisions through the inherited mineApi,
 * reporting to the OrganizationExamineView given to each call. Every request follows the same
 * order: show loading, build a JSON body, enqueue, then in the CallBack hide loading and deliver
 * the result. The list request also stops the view's refresh state whether it succeeds or fails,
 * while the decision request reduces its outcome to true or false. No fields are held; the view is
 * captured by the callbacks until the response arrives.
 */
package com.zennolor.shipper.modle.mine.organization.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.my.organization.OrganizationExamineListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.organization.OrganizationExamineModel;
import com.zennolor.shipper.view.mine.organization.OrganizationExamineView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrganizationExamineModelImple extends BaseModeImple implements OrganizationExamineModel {

    @Override
    public void getOrganizationExamineList(OrganizationExamineView view, int pageNum) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize",20);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getOrganizationExamineList(requestBody).enqueue(new CallBack<OrganizationExamineListDto>() {
            @Override
            public void success(OrganizationExamineListDto appResult) {
                view.stopRefresh();
                view.dissLoading();
                view.getOrganizationExamineList(appResult);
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
    public void organizationExamine(OrganizationExamineView view, String auditContent, int auditStatus, String id) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("auditContent", auditContent);
            jsonObject.put("auditStatus", auditStatus);
            jsonObject.put("id",id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.organizationExamine(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.organizationExamine(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // false reaches the view before the message, matching the order used by the other
                // action calls.
                view.organizationExamine(false);
                view.Toast(msg);
            }
        });
    }
}
