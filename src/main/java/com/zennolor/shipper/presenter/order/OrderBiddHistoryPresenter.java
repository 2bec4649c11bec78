/*
 * Passes a bidding-history query for a time range to the model and relays the listener events it
 * gets back to the view. A list goes to getBiddHistory, successful() goes to oncomplete and a
 * failure message goes to Toast. The presenter hands itself to the model as the listener, together
 * with the view it was built with.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;
import com.zennolor.shipper.modle.order.Imple.OrderBiddHistoryModelImple;
import com.zennolor.shipper.modle.order.model.OrderBiddHistoryModel;
import com.zennolor.shipper.view.order.OrderBiddHistoryView;
import com.zennolor.shipper.weight.utils.listen.order.OrderBiddHistoryListener;

import java.util.List;

public class OrderBiddHistoryPresenter implements OrderBiddHistoryListener {
    OrderBiddHistoryView view;
    OrderBiddHistoryModel model;
    private Context mContext;
    public OrderBiddHistoryPresenter(OrderBiddHistoryView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderBiddHistoryModelImple();
    }
    /**
     * startTime and endTime pass through as strings unchanged, with no format or range check here.
     */
    public void getcarrive(String startTime,String endTime)  {
        model.getOrderList(view,this,startTime,endTime);
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int code) {

    }

    @Override
    public void back(List<OrderBiddenHistoryDto> list) {
        view.getBiddHistory(list);
    }
}
