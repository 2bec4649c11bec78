/*
 * Drives the screen that edits an order's other information. It asks the model for a related
 * order, for a relation by consulateId and for an equipment configuration. Only the related-order
 * request passes this presenter as the listener, so only that request can trigger the back,
 * successful and onFail relays below. The other two requests give the model only the view.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.modle.order.Imple.OrderOptionalnfoModelImple;
import com.zennolor.shipper.modle.order.model.OrderOpintalInfoModel;
import com.zennolor.shipper.view.order.OrderOptionalInfoView;
import com.zennolor.shipper.weight.utils.listen.order.OrderDelationListener;

/**
 * description: 订单其他信息编辑
 */
public class OrderInfotainmentEditPresenter implements OrderDelationListener {
    OrderOptionalInfoView view;
    OrderOpintalInfoModel model;
    private Context mContext;
    public OrderInfotainmentEditPresenter(OrderOptionalInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderOptionalnfoModelImple();
    }

    /**
     * relationOrderId comes first and orderId second, and both go to the model in that order.
     */
    public void getsOrderRelation(String relationOrderId, String orderId) {
        model.getOrderRelation(view,this,relationOrderId,orderId);
    }

    public void getConsulateRelation(String orderId, String consulateId) {
        model.getConsulateRelation(view,orderId,consulateId);
    }


    public void getEquipmentConfig(String equipmentId) {
        model.getEquipmentConfig(view,equipmentId);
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
    public void back(OrderDelationDto dto) {
            // The received order details are handed to the view as they are, without a null check.
            view.getOrderDelation(dto);
    }
}
