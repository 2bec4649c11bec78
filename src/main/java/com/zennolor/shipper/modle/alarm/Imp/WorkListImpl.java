/*
 * Loads pages of work tasks and submits approvals for a WorkListView through the inherited
 * workApi. Both methods show loading, post a UTF-8 JSON body and hide loading in either callback.
 * The list request also stops the view's refresh on both success and failure. The approval reports
 * its outcome as a boolean after any error toast.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.WorkListModel;
import com.zennolor.shipper.view.alarm.WorkListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkListImpl extends BaseModeImple implements WorkListModel {
    @Override
    public void getWorkList(WorkListView view, int pageNum, int pageSize, int pending, String taskState,
                            String state, Integer sdStatus) {
        view.showLoading();
        JSONObject obj =new JSONObject();
        try{
            obj.put("pageNum",pageNum);
            obj.put("pageSize",pageSize);
            obj.put("pending",pending);
            // type is always 1 here, whatever the arguments. For example, pageNum 1, pageSize 10,
            // pending 0, taskState "1", state "2" and a null sdStatus give
            // {"pageNum":1,"pageSize":10,"pending":0,"type":1,"taskState":"1","state":"2"}.
            obj.put("type",1);
            obj.put("taskState",taskState);
            obj.put("state",state);
            // sdStatus is an Integer. When it is null, org.json leaves the key out rather than
            // sending a null.
            obj.put("sdStatus",sdStatus);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                obj.toString());
        workApi.getWorkList(requestBody).enqueue(new CallBack<WorkListDto>() {
            @Override
            public void success(WorkListDto response) {
                view.dissLoading();
                // The page's entries are delivered first, then the last-page flag, and refresh is
                // stopped last.
                view.getWorkList(response.getList());
                view.isLast(response.getIsLastPage());
                view.stopResh();
            }
            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                // Failure also stops refresh, after the toast.
                view.stopResh();
            }
        });

    }

    @Override
    public void workAudit(WorkListView view, int isMessage, int state, String auditContent, String taskId) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            // The approval fields are forwarded unchanged. A null string argument is left out of
            // the body.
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
                view.Toast(msg);
                // The toast comes before auditState(false).
                view.auditState(false);
            }
        });
    }
}
