/*
 * Declares three QR code calls on one view: details and invalidation by id, and creation from a
 * CreateCodeReqDto.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.dto.order.CreateCodeReqDto;
import com.zennolor.shipper.view.order.SeeScanCodeView;

public interface SeeScanCodeModel {
    void getQrCodeDetails(SeeScanCodeView view, String id);

    void qrCodeInvalid(SeeScanCodeView view, String id);

    void qrCodeCreate(SeeScanCodeView view, CreateCodeReqDto dto);
}
