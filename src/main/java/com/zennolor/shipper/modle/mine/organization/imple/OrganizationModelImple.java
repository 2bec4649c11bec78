/*
 * Runs the organization actions that need only the view or a single value, each through the
 * inherited mineApi and reported back to the OrganizationView passed in. Every method shows
 * loading first and hides it in whichever CallBack branch runs, then hands over a DTO, a flag or a
 * number. getMyOrganization, organizationUndBind and adminList send no body, examineNum sends an
 * empty JSON object, and the others send one field. None of these calls stops a refresh state,
 * unlike the paged lists in the other models. No fields are kept; the view is captured by each
 * callback.
 */
package com.zennolor.shipper.modle.mine.organization.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.my.organization.AdminListDto;
import com.zennolor.shipper.dto.my.organization.ExamineNumDto;
import com.zennolor.shipper.dto.my.organization.MyOrganizationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.organization.OrganizationModel;
import com.zennolor.shipper.view.mine.organization.OrganizationView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrganizationModelImple extends BaseModeImple implements OrganizationModel {

    @Override
    public void getMyOrganization(OrganizationView view) {
        view.showLoading();
        mineApi.getMyOrganization().enqueue(new CallBack<MyOrganizationDto>() {
            @Override
            public void success(MyOrganizationDto appResult) {
                view.dissLoading();
                view.getMyOrganization(appResult);
            }

            @Override
            public void fail(String code, String msg) {
               view.dissLoading();
               view.Toast(msg);
            }
        });
    }

    @Override
    public void organizationSendBind(OrganizationView view, String remarks) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("remarks", remarks);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.organizationSendBind(requestBody).enqueue(new CallBack<MyOrganizationDto>() {
            @Override
            public void success(MyOrganizationDto appResult) {
                view.dissLoading();
                // The response of the bind request is itself a MyOrganizationDto, which is passed
                // on to the view as is.
                view.organizationSendBind(appResult);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void organizationUndBind(OrganizationView view) {
        view.showLoading();
        mineApi.organizationUndBind().enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.organizationUnBind(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.organizationUnBind(false);
            }
        });
    }

    @Override
    public void examineNum(OrganizationView view) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.examineNum(requestBody).enqueue(new CallBack<ExamineNumDto>() {
            @Override
            public void success(ExamineNumDto appResult) {
                view.dissLoading();
                // The count comes from the num field of the response.
                view.examineNum(appResult.getNum());
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                // A failed lookup reports 0 after the message, so the view falls back to a zero
                // count.
                view.examineNum(0);
            }
        });
    }

    @Override
    public void examine(OrganizationView view, int status) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("auditStatus", status);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.examine(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.examine(true);
            }

            @Override
            public void fail(String code, String msg) {
               view.dissLoading();
                view.Toast(msg);
                // false reaches the view only after the message has been shown.
                view.examine(false);
            }
        });
    }

    @Override
    public void adminList(OrganizationView view) {
        view.showLoading();
        mineApi.adminList().enqueue(new CallBack<List<AdminListDto>>() {
            @Override
            public void success(List<AdminListDto> appResult) {
                view.dissLoading();
                view.adminList(appResult);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // On failure the view receives no list, only the message.
                view.Toast(msg);
            }
        });
    }
}
