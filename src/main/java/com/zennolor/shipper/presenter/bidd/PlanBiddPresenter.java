/*
 * Requests plan bidding lists and receives the model's answers through the PlanBiddListener
 * callbacks it implements, turning each into a PlanBiddView call: a data list goes to
 * getPlanBiddList, completion to oncomplete and a failure message to Toast.
 */
package com.zennolor.shipper.presenter.bidd;

import android.content.Context;

import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.modle.bidd.imple.PlanBidModelImpl;
import com.zennolor.shipper.modle.bidd.model.PlanBidModel;
import com.zennolor.shipper.view.bidd.PlanBiddView;
import com.zennolor.shipper.weight.utils.listen.order.bidd.PlanBiddListener;

import java.util.List;

public class PlanBiddPresenter implements PlanBiddListener {
    PlanBiddView view;
    private Context mContext;
    PlanBidModel model;

    public PlanBiddPresenter(PlanBiddView view, Context mContext) {

        this.view = view;
        this.mContext = mContext;
        model = new PlanBidModelImpl();
    }

    /**
     * 竞价列表
     */
    public void getPlanBiddList(String id, int page, String start, String end) {
        // Passes itself as the listener, so results come back through the callbacks below instead
        // of straight to the view.
        model.getBidList(view, this, id, page, start, end);

    }

    /**
     * Left empty, so a success reported with a code causes no view update.
     */
    @Override
    public void successful(int code) {

    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    /**
     * Shows the model's failure text through the view's Toast method.
     */
    @Override
    public void onFail(String message) {
        view.Toast(message);
    }

    @Override
    public void back(List<PlanBiddDto.planBiddData> dataList) {
        view.getPlanBiddList(dataList);
    }
}
