/*
 * Bundles a dispatch car id, QR code id, fence string and second-scan photo list; the fields have
 * package access and no accessors.
 */
package com.zennolor.shipper.dto;

import java.util.List;

public class QrRqDto {
    String dispatchCarId;
    String qrCodeId;
    String fence;
    List<String> secondScanPhotos;

    public QrRqDto(String dispatchCarId, String qrCodeId, String fence, List<String> secondScanPhotos) {
        this.dispatchCarId = dispatchCarId;
        this.qrCodeId = qrCodeId;
        this.fence = fence;
        this.secondScanPhotos = secondScanPhotos;
    }
}
