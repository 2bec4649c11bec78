/*
 * Loads the user's suggestions into the view through mineApi.suggestList, showing loading until
 * either result arrives.
 */
package com.zennolor.shipper.modle.mine.set;

import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.set.MySuggestListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MySuggestModelImpl extends BaseModeImple implements MySuggestModel {
    @Override
    public void getSuggestList(MySuggestListView view) {
        view.showLoading();
        // The request needs no filters, so the body is a literal empty JSON object. The list is
        // passed to the view as returned, and errors reach the user only as a toast.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}");
        mineApi.suggestList(body).enqueue(new CallBack<List<SuggestDto>>() {
            @Override
            public void success(List<SuggestDto> list) {
                view.dissLoading();
                view.getSuggestList(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
