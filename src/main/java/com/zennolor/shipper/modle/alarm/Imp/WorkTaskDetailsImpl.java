/*
 * Backs a WorkTaskDetailsView with three kinds of request through the inherited workApi: approval,
 * task detail loading and urging. Loading is shown before each request and hidden in every
 * callback. The detail load picks one of two endpoints and one of two view methods, depending on
 * whether an entry id is given. Approval and urging each report a boolean outcome, and on failure
 * the error is toasted before the false flag.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import android.text.TextUtils;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.WorkTaskDetailsModel;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkTaskDetailsImpl extends BaseModeImple implements WorkTaskDetailsModel {
    /**
     * 审批
     * */
    @Override
    public void workAudit(WorkTaskDetailsView view, int isMessage, int state, String auditContent, String taskId) {
        // Approval fields are forwarded unchanged, and null strings are left out of the body.
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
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
                // true is reported only after loading is hidden.
                view.auditState(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.auditState(false);
            }
        });
    }

    @Override
    public void getWorkTaskDetails(WorkTaskDetailsView view, String taskId, String id) {
        view.showLoading();
        // The same JSONObject is filled differently in each branch below.
        JSONObject obj = new JSONObject();
        // TextUtils.isEmpty treats both null and a zero-length id as absent, which selects the
        // list branch.
        if (!TextUtils.isEmpty(id)) {
            try {
                // With an id, the body carries taskId and id. getAloneDetails' list then goes to
                // getWorkTaskDetails.
                obj.put("taskId", taskId);
                obj.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                            toString());
            workApi.getAloneDetails(requestBody).enqueue(new CallBack<List<WorkTaskDetailsDto>>() {
                @Override
                public void success(List<WorkTaskDetailsDto> response) {
                    view.dissLoading();
                    view.getWorkTaskDetails(response);
                }

                @Override
                public void fail(String code, String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }
            });
        } else {
            // Without an id, the body is taskId plus a fixed type 1, and the result goes to
            // getWorkTaskList instead. For example, taskId "T1" with id null gives
            // {"taskId":"T1","type":1}.
            try {
                obj.put("taskId", taskId);
                obj.put("type",1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                            toString());
            // Both branches expect a List<WorkTaskDetailsDto>. Only the endpoint and the view
            // method differ.
            workApi.getWorkDetails(requestBody).enqueue(new CallBack<List<WorkTaskDetailsDto>>() {
                @Override
                public void success(List<WorkTaskDetailsDto> response) {
                    view.dissLoading();
                    view.getWorkTaskList(response);
                }

                @Override
                public void fail(String code, String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }
            });
        }
    }

    @Override
    public void urgeWork(WorkTaskDetailsView view, String AuditId, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("auditId", AuditId);
            obj.put("taskId", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        workApi.urgeWork(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto response) {
                view.dissLoading();
                // The urge outcome goes to urgeWorkState, not auditState, so the view can tell the
                // two apart.
                view.urgeWorkState(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // The error is toasted before urgeWorkState(false).
                view.Toast(msg);
                view.urgeWorkState(false);
            }
        });
    }
}
