package com.zennolor.shipper.dto.consign;

import lombok.Data;

/**
 * A dispatch's car and its QR code, as shown before a lead-seal sign-off.
 */
@Data
public class QrDto {
    private String carNo;
    private String dispatchCarNo;
    private String qrCode;
}
