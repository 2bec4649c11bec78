/*
 * Loads a whole task detail as one NewWorkTaskDetailsDto and submits approvals for a
 * WorkTaskDetailsOnceView through the inherited workApi. Both methods show loading, build a UTF-8
 * JSON body and hide loading in whichever callback runs. The approval reports a boolean outcome
 * after any error toast.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.NewWorkTaskDetailsDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.WorkTaskDetailsOnceModel;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsOnceView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkTaskDetailsOnceModelImpl extends BaseModeImple implements WorkTaskDetailsOnceModel  {
    @Override
    public void getWorkTaskDetailsOnceDto(WorkTaskDetailsOnceView view, String processInstId, String id) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("taskId", processInstId);
            obj.put("type",1);
        } catch (JSONException e) {
            // The error is only printed, and the request still goes out with the keys put so far.
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        workApi.getWorkTaskDetailsOnceDto(requestBody).enqueue(new CallBack<NewWorkTaskDetailsDto>() {
            @Override
            public void success(NewWorkTaskDetailsDto response) {
                view.dissLoading();
                // The response is a single DTO, not a list, and is handed over whole.
                view.getWorkTaskDetailsOnceDto(response);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void workAudit(WorkTaskDetailsOnceView view, int isMessage, int state, String auditContent, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // The approval fields are forwarded unchanged. A null auditContent or taskId is left
            // out of the body.
            obj.put("isMessage", isMessage);
            obj.put("state", state);
            obj.put("auditContent", auditContent);
            obj.put("taskId", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        workApi.workAudit(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto response) {
                view.dissLoading();
                view.auditState(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // The toast precedes auditState(false), so the view gets the message and the
                // failure flag.
                view.Toast(msg);
                view.auditState(false);
            }
        });
    }
}
