/*
 * Fetches one page of accounts from the server. getList builds a JSON body from the page number, a
 * fixed page size and optional search pairs, then posts it through the inherited bmsApi. The
 * asynchronous callback drives the view's loading and refresh state. Both callback branches hide
 * loading and stop refresh, so either outcome ends the spinner and the pull-to-refresh.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.AccountQueryPageDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mysetment.AccountManageView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManageModelImpl extends BaseModeImple implements AccountManageModel {
    @Override
    public void getList(int pageNum, List<SearchValueDto> searchList, AccountManageView view) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",pageNum);
            // Page size is fixed at 20; callers choose only the page number.
            jsonObject.put("pageSize",20);
            if(searchList!=null){
                for (int i=0;i<searchList.size();i++){
                    // Each search pair becomes a top-level key, and JSONObject.put replaces
                    // existing keys. A pair named pageNum or pageSize overwrites those values, and
                    // a repeated name keeps its last value.
                    jsonObject.put(searchList.get(i).getSearchName(),searchList.get(i).getGetSearchValue());
                }
            }
        }catch (JSONException e){
            // A JSONException skips the remaining puts, but the request is still sent with the
            // keys added so far.
            e.printStackTrace();
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        // The call is queued asynchronously, so getList returns at once and the callbacks later
        // report to the captured view.
        bmsApi.getAccountList(body).enqueue(new CallBack<AccountQueryPageDto>(){
            @Override
            public void success(AccountQueryPageDto data) {
                view.dissLoading();
                view.getData(data);
                view.stopRefresh();
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopRefresh();
            }
        });
    }
}
