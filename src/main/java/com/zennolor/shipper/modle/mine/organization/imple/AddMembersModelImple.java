/*
 * Sends person-list and add-person requests through mineApi, inherited from BaseModeImple, and
 * passes each outcome to the AddMembersView given to the call. Each method shows the loading
 * indicator, builds a JSON body, enqueues the call and, in the CallBack, hides the indicator
 * before handing over the result. The view is the only state involved: the anonymous callbacks
 * capture it, so it must still be usable when the response arrives. List results also stop the
 * view's refresh state, on success and on failure.
 */
package com.zennolor.shipper.modle.mine.organization.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.my.organization.OrganizationMembersDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.organization.AddMembersModel;
import com.zennolor.shipper.view.mine.organization.AddMembersView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AddMembersModelImple  extends BaseModeImple implements AddMembersModel {

    @Override
    public void getPersonList(AddMembersView view, String condition,int pageNum) {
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
        mineApi.getPersonList(requestBody).enqueue(new CallBack<OrganizationMembersDto>() {
            @Override
            public void success(OrganizationMembersDto appResult) {
                // Both paths clear refresh and loading, so neither indicator is left running after
                // either outcome.
                view.stopRefresh();
                view.dissLoading();
                view.getPersonList(appResult);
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
    public void addPerson(AddMembersView view, String userId, int roleTyp) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
            jsonObject.put("roleType", roleTyp);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.addPerson(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto appResult) {
                view.dissLoading();
                view.addPerson(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.addPerson(false);
                view.Toast(msg);
            }
        });
    }
}
