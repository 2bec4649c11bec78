/*
 * Serves a LaunchDetailView with three requests through the inherited workApi: the detail entries
 * of a task, an approval submission and a launch detail lookup. Each method shows loading, builds
 * a UTF-8 JSON body and enqueues the call. In both callbacks it hides loading before handing over
 * the result or the error. The approval alone reports a boolean outcome, so the view learns of
 * failure through a flag as well as a toast.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.LaunchDetailDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.LaunchDetailModel;
import com.zennolor.shipper.view.alarm.LaunchDetailView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchDetailModelImpl extends BaseModeImple implements LaunchDetailModel {
    @Override
    public void getWorkDetails(LaunchDetailView view, String taskId, String id) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // Both taskId and id are sent. A null value leaves that key out of the body under
            // org.json.
            obj.put("taskId", taskId);
            obj.put("id", id);
        } catch (JSONException e) {
            // The error is only printed, and the request still goes out.
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        // The list answer is passed to the view unchanged.
        workApi.getAloneDetails(requestBody).enqueue(new CallBack<List<WorkTaskDetailsDto>>() {
            @Override
            public void success(List<WorkTaskDetailsDto> response) {
                view.dissLoading();
                view.getWorkDetails(response);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void workAudit(LaunchDetailView view, int isMessage, int state, String auditContent, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // The approval fields are forwarded as given. For example, isMessage 1, state 2,
            // auditContent "ok" and taskId "T1" give
            // {"isMessage":1,"state":2,"auditContent":"ok","taskId":"T1"}.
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
                // Success reports true, after the indicator is hidden.
                view.auditState(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // The message is toasted first, then auditState(false) tells the view the approval
                // did not go through.
                view.Toast(msg);
                view.auditState(false);
            }
        });
    }

    @Override
    public void launchDetail(LaunchDetailView view, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // The taskId argument is sent under the key id, not taskId.
            obj.put("id", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        workApi.launchDetail(requestBody).enqueue(new CallBack<LaunchDetailDto>() {
            @Override
            public void success(LaunchDetailDto response) {
                view.dissLoading();
                // The whole LaunchDetailDto goes to the view.
                view.launchDetail(response);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
