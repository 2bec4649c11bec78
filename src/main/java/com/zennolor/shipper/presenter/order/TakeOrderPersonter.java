/*
 * Loads the details of a scanned order and submits a scanned-order request, both through the model
 * with the view attached. No data is kept or checked between the two calls here.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.ScanOderSubmitReqDto;
import com.zennolor.shipper.modle.order.Imple.TakeOrderModelImple;
import com.zennolor.shipper.modle.order.model.TakeOrderModel;
import com.zennolor.shipper.view.order.TakeOrderView;

public class TakeOrderPersonter {
    TakeOrderView view;
    TakeOrderModel model;
    private Context mContext;
    public TakeOrderPersonter(TakeOrderView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new TakeOrderModelImple();
    }

    public void scanOderDetail(String orderId) {
        model.scanOderDetail(view,orderId);
    }

    public void ScanOderSubmit(ScanOderSubmitReqDto dto) {
        model.ScanOderSubmit(view,dto);
    }

}
