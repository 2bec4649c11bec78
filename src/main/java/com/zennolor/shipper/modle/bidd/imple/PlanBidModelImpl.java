/*
 * Loads one page of the bid list, optionally filtered by a search field, and reports through two
 * channels. The PlanBiddView handles loading, refresh and paging state, while the PlanBiddListener
 * receives the rows or the failure message.
 */
package com.zennolor.shipper.modle.bidd.imple;

import android.text.TextUtils;

import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.bidd.model.PlanBidModel;
import com.zennolor.shipper.view.bidd.PlanBiddView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;
import com.zennolor.shipper.weight.utils.listen.order.bidd.PlanBiddListener;

public class PlanBidModelImpl extends BaseModeImple implements PlanBidModel {
    @Override
    public void getBidList(PlanBiddView view, PlanBiddListener listener, String type, int page, String start, String end) {
        view.showLoading();
        // The filter counts only when both start and end are non-empty.
        boolean search = !TextUtils.isEmpty(start) && !TextUtils.isEmpty(end);
        // Arguments alternate key and value, so start is sent as a key and end as its value: start
        // "carNo" with end "A1" adds the pair carNo: A1. Without a search, an empty key with a
        // null value takes that place.
        orderApi.getPlanBiddList(JsonBody.of("type", type, "pageNum", page, search ? start : "", search ? end : null))
                .enqueue(new CallBack<PlanBiddDto>() {
            @Override
            public void success(PlanBiddDto dto) {
                view.dissLoading();
                // Loading and refresh are stopped in whichever callback runs, before the paging
                // flag or the rows are handed on.
                view.stopResh();
                view.isLastPage(dto.isLastPage());
                listener.back(dto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopResh();
                listener.onFail(msg);
            }
        });
    }
}
