/*
 * Fetches one page of records awaiting settlement. getList posts only the page number through the
 * inherited bmsApi and hands the parsed page, or the error message, to the view. Loading is shown
 * before the request, and both callbacks hide it and stop refresh.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.myselment.WaitComfirmQueryPageDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mysetment.WaitSetmentView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WaitSettlementModelImpl extends BaseModeImple implements  WaitSettlementModel{
    @Override
    public void getList(int pageNum, WaitSetmentView setmentView) {
        setmentView.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // No pageSize is sent here, unlike the other list requests, so the page size is left
            // to the server.
            jsonObject.put("pageNum",pageNum);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody  body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        // The request is queued asynchronously; the callbacks later report to the captured view.
        bmsApi.getBigorderlist(body).enqueue(new CallBack<WaitComfirmQueryPageDto>() {
            @Override
            public void success(WaitComfirmQueryPageDto data) {
                setmentView.dissLoading();
                setmentView.getData(data);
                setmentView.stopResh();
            }

            @Override
            public void fail(String errorCode, String msg) {
                setmentView.dissLoading();
                setmentView.Toast(msg);
                setmentView.stopResh();
            }
        });
    }
}
