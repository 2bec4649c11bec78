package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * The content of a goods QR code (Base64 JSON).
 */
@Data
public class ScanCodeDto {
    private String id;
}
