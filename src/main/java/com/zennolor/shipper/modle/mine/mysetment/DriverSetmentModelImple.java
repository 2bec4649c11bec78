/*
 * Loads one page of driver settlement records and pushes the result or the error message to a
 * DriverSetmentView. The records are filtered by status, by optional search pairs and by an
 * optional cid. The body is built in a fixed order, so later keys override earlier ones with the
 * same name. Both callback branches hide loading and stop refresh.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import android.text.TextUtils;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.DriverSetmentDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.DriverSetmentView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverSetmentModelImple extends BaseModeImple implements DriverSettlementModel {
    @Override
    public void getList(int pageNum, int search, List<SearchValueDto> searchs, DriverSetmentView view, String cid) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 20);
            // status is always sent, even when no other filter is given.
            jsonObject.put("status",search);
            if (searchs != null) {
                for (int i = 0; i < searchs.size(); i++) {
                    // Search pairs are added after status, so a pair named status, pageNum or
                    // pageSize replaces that value.
                    jsonObject.put(searchs.get(i).getSearchName(), searchs.get(i).getGetSearchValue());
                }
            }
            // cid is added last and only when it is non-empty. A null or empty cid sends no cid
            // key, while a set cid overrides any search pair named cid.
            if(!TextUtils.isEmpty(cid)){
                jsonObject.put("cid",cid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        bmsApi.getDriverSetment(body).enqueue(new CallBack<DriverSetmentDto>(){
            @Override
            public void success(DriverSetmentDto data) {
                view.dissLoading();
                view.getMySetment(data);
                // The refresh indicator is stopped after the data is delivered, on success and on
                // failure alike.
                view.stopResh();
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopResh();
            }
        });
    }
}
