/*
 * Handles an order's QR code through the model: reading its details, invalidating it and creating
 * one from a request object. Each method returns void and passes the view along with its
 * arguments.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.CreateCodeReqDto;
import com.zennolor.shipper.modle.order.Imple.SeeScanCodeModelImple;
import com.zennolor.shipper.modle.order.model.SeeScanCodeModel;
import com.zennolor.shipper.view.order.SeeScanCodeView;

public class SeeScanCodePresenter {
    SeeScanCodeView view;
    SeeScanCodeModel model;
    private Context mContext;
    public SeeScanCodePresenter(SeeScanCodeView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SeeScanCodeModelImple();
    }

    public void getQrCodeDetails(String orderId) {
        model.getQrCodeDetails(view,orderId);
    }

    public void qrCodeInvalid(String orderId) {
        model.qrCodeInvalid(view,orderId);
    }

    /**
     * The request object is passed on as is; it is not checked for null here.
     */
    public void qrCodeCreate(CreateCodeReqDto codeReq) {
        model.qrCodeCreate(view,codeReq);
    }

}
