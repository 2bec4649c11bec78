/*
 * Declares fetching QR info for a dispatch and QR code within a fence, submitting it with front
 * image URLs, and opening the camera from a Context.
 */
package com.zennolor.shipper.modle.order.model;

import android.content.Context;

import com.zennolor.shipper.view.order.sendcar.QrLeadsealView;

import java.util.List;

public interface QrLeadsealModel {
    void getQrInfo(QrLeadsealView view, String dispatchCarId, String qrCodeId, String fence);

    void submitQrGoods(QrLeadsealView view, String dispatchCarId, String qrCodeId, String fence, List<String> frontImgUrls);

    void showCamera(QrLeadsealView view, Context context);
}
