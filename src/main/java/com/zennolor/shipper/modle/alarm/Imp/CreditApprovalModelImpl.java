/*
 * Sends three JSON requests for a CreditApprovalView through the inherited workApi: a credit-limit
 * detail lookup, a task detail lookup and an approval submission. Every method follows the same
 * order. It shows loading, builds a UTF-8 JSON body and enqueues the call. Whichever callback runs
 * hides loading before passing the result or the error message to the view. Only the approval
 * reports an explicit true or false outcome.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.CreditLimitDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.CreditApprovalModel;
import com.zennolor.shipper.view.alarm.CreditApprovalView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditApprovalModelImpl extends BaseModeImple implements CreditApprovalModel {
    @Override
    public void creditLimitDetail(CreditApprovalView view, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // The taskId argument goes out under the key id. For example, taskId "T1" gives
            // {"id":"T1"}.
            obj.put("id", taskId);
        } catch (JSONException e) {
            // The exception is only printed, and the request is still sent with the keys already
            // put.
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        // The single CreditLimitDto is handed to the view unchanged after loading is hidden.
        workApi.creditLimitDetail(requestBody).enqueue(new CallBack<CreditLimitDto>() {
            @Override
            public void success(CreditLimitDto response) {
                view.dissLoading();
                view.getCreditLimitDetail(response);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getWorkDetails(CreditApprovalView view, String taskId, String id) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // Both keys are sent. Under org.json, putting a null value leaves that key out of the
            // body.
            obj.put("taskId", taskId);
            obj.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        // getAloneDetails answers with a list, which goes to the view as is.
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
    public void workAudit(CreditApprovalView view, int isMessage, int state, String auditContent, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // isMessage, state and auditContent are passed through unchanged. A null auditContent
            // or taskId is left out of the body.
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
                // true marks a completed approval. The view gets the flag only after loading is
                // hidden.
                view.auditState(true);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // The error text is toasted before auditState(false), so the view receives both
                // the message and the failure flag.
                view.Toast(msg);
                view.auditState(false);
            }
        });
    }

}
