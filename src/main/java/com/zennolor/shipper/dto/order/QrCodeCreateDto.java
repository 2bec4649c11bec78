package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * The created QR code.
 */
@Data
public class QrCodeCreateDto {
    private String id;
    private String qrCodeUrl;
}
