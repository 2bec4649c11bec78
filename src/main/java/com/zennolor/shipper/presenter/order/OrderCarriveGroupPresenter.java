/*
 * Requests the carrier groups for an order and relays what the model reports through the listener.
 * A list goes to getCarriveList and a failure message goes to Toast. Both successful callbacks
 * leave the view untouched, so through this presenter a screen sees only the list or an error.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;
import com.zennolor.shipper.modle.order.Imple.OrderCarriveGroupModelImple;
import com.zennolor.shipper.modle.order.model.OrderCarriveGroupModel;
import com.zennolor.shipper.view.order.OrderCarriveGroupView;
import com.zennolor.shipper.weight.utils.listen.order.OrderCarriverGroupListener;

import java.util.List;

public class OrderCarriveGroupPresenter implements OrderCarriverGroupListener {
    OrderCarriveGroupView view;
    OrderCarriveGroupModel model;
    private Context mContext;
    public OrderCarriveGroupPresenter(OrderCarriveGroupView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderCarriveGroupModelImple();
    }

    /**
     * The result is not a return value; it reaches the view only through back or onFail.
     */
    public void getcarrive(String orderId) {
        model.getCarriveGroup(view,this,orderId);
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

    @Override
    public void back(List<OrderCarrierGroupDto> list) {
        view.getCarriveList(list);
    }

    @Override
    public void successful() {

    }

    @Override
    public void successful(int code) {

    }
}
