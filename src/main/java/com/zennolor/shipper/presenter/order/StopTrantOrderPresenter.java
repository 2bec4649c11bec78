/*
 * Forwards stop, close, cancel-data and refuse-or-agree requests for a transport order to the
 * model. Only stopTrantOrder and closeTrantOrder pass this presenter as a BaseListener, so only
 * they can lead to the relayed oncomplete or Toast. The other two methods give the model just the
 * view.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.order.Imple.StopTrantOderModelImple;
import com.zennolor.shipper.modle.order.model.StopTrantOrderModel;
import com.zennolor.shipper.view.order.StopTrantOrderView;

public class StopTrantOrderPresenter implements BaseListener {
    StopTrantOrderView view;
    StopTrantOrderModel model;
    private Context mContext;
    public StopTrantOrderPresenter(StopTrantOrderView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new StopTrantOderModelImple();
    }

    public void stopTrantOrder(String orderId, int status, String reason) {
        model.stopTrantOrder(view,this,orderId,status,reason);
    }
    public void getCancelData(String orderId, int forceCancel){
        model.getCancelData(view,orderId,forceCancel);
    }
    public void closeTrantOrder(String orderId, int status, String reason) {
        model.closeTrantOrder(view,this,orderId,status,reason);
    }

    /**
     * The int reason is passed before status, which is the reverse of the status-then-reason order
     * in stopTrantOrder and closeTrantOrder.
     */
    public void refusedOrAgree(String orderId, int reason, int status) {
        model.refusedOrAgree(view,orderId,reason,status);
    }

    @Override
    public void successful(int type) {

    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

}
