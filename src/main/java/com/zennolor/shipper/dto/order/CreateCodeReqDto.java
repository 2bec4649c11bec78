package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * Request to create a plan's dispatch QR code (billType 1 = plan).
 */
@Data
public class CreateCodeReqDto {
    private String billNo;
    private String billId;
    private String dispatchEndTime;
    private String expiryTime;
    private String unitPrice;
    private String totalWeight;
    private int billType;
    private String isCloseDispatch;
}
