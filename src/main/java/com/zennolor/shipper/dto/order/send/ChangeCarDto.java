package com.zennolor.shipper.dto.order.send;

import lombok.Data;

/**
 * One change of a dispatch's car.
 */
@Data
public class ChangeCarDto {
    private String wayBillNo;
    private String oldCarNo;
    private String carNo;
    private String reason;
}
