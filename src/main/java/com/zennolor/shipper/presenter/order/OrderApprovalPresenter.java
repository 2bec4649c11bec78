/*
 * Drives the order approval screen: it loads one order's details and submits an approval decision,
 * giving the model the view plus this presenter as listener. Details return through back to the
 * view, a finished action through successful to the view's oncomplete, and errors through onFail
 * as a toast. The typed success callback is empty.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.modle.order.Imple.OrderApprovalModelImple;
import com.zennolor.shipper.modle.order.model.OrderApprovalModel;
import com.zennolor.shipper.view.order.OrderApprovalView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

/**
 * @Description 订单审批
 */
public class OrderApprovalPresenter implements OrderDelationListener {
    OrderApprovalView view;
    private Context mContext;
    OrderApprovalModel model;

    public OrderApprovalPresenter(OrderApprovalView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderApprovalModelImple();
    }

    //------------------------------Data---------------------------------------

    public void getpOrderDelation(String orderId) {
        model.getOrderDelation(view, this, orderId);
    }

    /**
     * Status and both reason strings follow the order id to the model in the order received.
     */
    public void approval(String orderId, int status, String reason1, String reason2) {
        model.approval(view, this,orderId,status, reason1, reason2);
    }

    //----------------------------------------Listener-------------------------------------------------

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int type) {
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }


    @Override
    public void back(OrderDelationDto orderdelation) {
        // The loaded order details are shown by passing them straight to the view.
        view.getOrderDelation(orderdelation);
    }
}
