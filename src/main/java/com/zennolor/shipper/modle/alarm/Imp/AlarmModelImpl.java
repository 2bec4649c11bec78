/*
 * Builds JSON request bodies for the paged message list and for a single message id, posts them
 * through the inherited cscApi, and reports back to the AlarmView. Each method shows the loading
 * indicator first and hides it in both the success and the failure callback, so every started
 * request clears the indicator again. The list call also stops the view's refresh in both
 * outcomes; the single-message call never touches refresh.
 */
package com.zennolor.shipper.modle.alarm.Imp;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.AlarmDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.alarm.AlarmModel;
import com.zennolor.shipper.view.alarm.AlarmView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AlarmModelImpl extends BaseModeImple implements AlarmModel {

    /**
     * 消息列表
     * */
    @Override
    public void selectAlarmDto(AlarmView view, int pageNum, int pageSize, String tag) {
        view.showLoading();
        JSONObject obj = new JSONObject();
        try {
            obj.put("pageNum", pageNum);
            obj.put("pageSize", pageSize);
            // The tag picks businessType: "MainIndexFragment" gives 5, "newsflash" gives 7 and
            // "other" gives 1. Any other tag adds no businessType, so the body carries only
            // pageNum and pageSize. A null tag makes the String switch throw NullPointerException,
            // so no request is sent.
            switch (tag) {
                case "MainIndexFragment":
                    obj.put("businessType", 5);
                    break;
                case "newsflash":
                    obj.put("businessType", 7);
                    break;
                case "other":
                    obj.put("businessType", 1);
                    break;
            }
        } catch (JSONException e) {
            // The exception is only printed, and the request still goes out with whatever keys
            // were put before it.
            e.printStackTrace();
        }
        // OkHttp sends the JSON text as UTF-8 under the application/json type. For example,
        // pageNum 1, pageSize 20 and tag "newsflash" give
        // {"pageNum":1,"pageSize":20,"businessType":7}.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.
                        toString());
        // enqueue returns at once, and the view is updated later, from whichever callback runs.
        cscApi.selectHZAlarmDto(requestBody).enqueue(new
                                                             CallBack<AlarmDto>() {
                                                                 @Override
                                                                 public void success(AlarmDto response) {
                                                                     // Loading is hidden first, then the DTO is
                                                                     // delivered, and refresh is stopped last. The
                                                                     // failure path keeps the same first and last steps
                                                                     // around the toast.
                                                                     view.dissLoading();
                                                                     view.selectAlarmDto(response);
                                                                     view.stopResh();
                                                                 }

                                                                 @Override
                                                                 public void fail(String code, String msg) {
                                                                     view.dissLoading();
                                                                     view.Toast(msg);
                                                                     view.stopResh();
                                                                 }
                                                             });
    }

    @Override
    public void selectMessage(AlarmView view, String id) {
            // Only the id is sent. The success response carries no data, so the view just gets
            // selectMessSucc.
            view.showLoading();
            JSONObject obj =new JSONObject();
            try{
                obj.put("id",id);
            }catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    obj.toString());
            cscApi.selectMessage(requestBody).enqueue(new CallBack<EmptyDto>() {
                @Override
                public void success(EmptyDto response) {
                    view.dissLoading();
                    view.selectMessSucc();
                }

                @Override
                public void fail(String code, String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }
            });
    }
}
