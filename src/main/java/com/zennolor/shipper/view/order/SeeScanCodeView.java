/*
 * Contract for an electronic waybill screen. It receives the waybill's details, the waybill that
 * was created, and a boxed Boolean result of voiding one.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.QrCodeCreateDto;
import com.zennolor.shipper.dto.order.QrCodeDetailsDto;
import com.zennolor.shipper.view.BaseView;

public interface SeeScanCodeView extends BaseView {

    //查看电子运单
    void getQrCodeDetails(QrCodeDetailsDto details);

    //创建电子运单
    void qrCodeCreate(QrCodeCreateDto createDto);

    //作废电子运单
    void qrCodeInvalid(Boolean s);
}
