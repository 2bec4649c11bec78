/*
 * Forwards bidding-detail list requests and bid submissions from a screen to the model. It passes
 * itself to the model as the listener, and its callbacks turn listener events into view calls:
 * back goes to getOrderBiddLsit, successful() goes to oncomplete and onFail goes to Toast. The
 * view given to the constructor is handed to the model with every request and is also the one
 * these callbacks update.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.modle.order.Imple.OrderBiddDelationModelImple;
import com.zennolor.shipper.modle.order.model.OrderBiddDelationModel;
import com.zennolor.shipper.view.order.OrderBiddDelationView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListListener;

import java.util.List;

/**
 * description:订单招标参与详情 列表
 */
public class OrderBiddDelationPresenter implements OrderDelationListListener {
    OrderBiddDelationView view;
    OrderBiddDelationModel model;
    private Context mContext;
    public OrderBiddDelationPresenter(OrderBiddDelationView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderBiddDelationModelImple();
    }


    /**
     * size and orderId pass to the model unchanged. The list is not returned here; it can only
     * reach the view through back.
     */
    public void getcarrive(int size, String orderId)  {
        model.getOrderDelationList(view,this,size,orderId);
    }

    public void order(String orderId, List<BiddingDelationDto> biddingList) {
        model.orderBidd(view,this,orderId,biddingList);

    }

    @Override
    public void successful(int code) {

    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

    @Override
    public void back(List<BiddingDelationDto> list) {
        view.getOrderBiddLsit(list);
    }

}
