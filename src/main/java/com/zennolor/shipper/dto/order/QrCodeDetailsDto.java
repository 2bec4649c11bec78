package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * A plan's dispatch QR code: status "" none, "1" in force, "2" invalid.
 */
@Data
public class QrCodeDetailsDto {
    private String id;
    private String status;
    private String fromUserAddress;
    private String toUserAddress;
    private String expiryTime;
    private Double totalWeight;
    private Double unitPrice;
    private Integer dispatchEndTime;
    private String qrCodeUrl;
}
