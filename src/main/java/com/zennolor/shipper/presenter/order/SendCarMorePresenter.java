/*
 * Submits a multi-order vehicle dispatch request and fetches a filtered list, in both cases
 * through the model with the view attached.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.SendCarMoreReq;
import com.zennolor.shipper.modle.order.Imple.SendCarMoreModelImple;
import com.zennolor.shipper.modle.order.model.SendCarMoreModel;
import com.zennolor.shipper.view.order.SendCarMoreView;

public class SendCarMorePresenter {
    SendCarMoreView view;
    SendCarMoreModel model;
    private Context mContext;
    public SendCarMorePresenter(SendCarMoreView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SendCarMoreModelImple();
    }

    public void moreOrderSubmit(SendCarMoreReq req) {
        model.moreOrderSubmit(view,req);
    }

    /**
     * size and both filters are forwarded unchanged; none of them is checked for null or emptiness
     * here.
     */
    public void getCarLeaderList(int size, String plateNumber, String driverName) {
        model.getCarLeaderList(view,size,plateNumber,driverName);
    }
}
