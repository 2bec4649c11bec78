/*
 * Callback contract for the QrLeadseal screen. It receives QR info with a status, the URL of
 * submitted goods, and a camera request selected by index.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.consign.QrDto;
import com.zennolor.shipper.view.BaseView;

public interface QrLeadsealView extends BaseView {
    void getQrInfo(QrDto qrDto,String status);
    void submitQrGoods(String url);
    void showCamera(int index);
}
