/*
 * Forwards QR lead-seal work to the model: fetching QR information for an order's asset,
 * submitting a load QR code with its delivery codes, and opening the camera. Each call hands the
 * model the view, and no listener is involved.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.modle.order.Imple.QrLeadsealModelImple;
import com.zennolor.shipper.modle.order.model.QrLeadsealModel;
import com.zennolor.shipper.view.order.sendcar.QrLeadsealView;

import java.util.List;

public class QrLeadsealPresenter {
    QrLeadsealView view;
    QrLeadsealModel model;
    private Context mContext;
    BaseActivity activity;
    public QrLeadsealPresenter(Context context, QrLeadsealView view) {
        this.mContext = context;
        this.view = view;
        model = new QrLeadsealModelImple();
        // The cast requires the context to be a BaseActivity; any other Context makes the
        // constructor throw ClassCastException.
        activity = (BaseActivity) context;
    }

    public void getQrInfo(String orderId,String assetNo,String assetType) {
       model.getQrInfo(view,orderId,assetNo,assetType);
    }

    public void submitQrGoods(String loadQrCode,String assetNo,String assetType, List<String> deliveryCodeList) {
        model.submitQrGoods(view,loadQrCode,assetNo,assetType,deliveryCodeList);
    }

    /**
     * The context passed here goes to the model, not the one stored by the constructor.
     */
    public void showCamera(Context context) {
        model.showCamera(view,context);
    }

}
