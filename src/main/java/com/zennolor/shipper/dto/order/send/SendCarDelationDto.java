/*
 * Flat holder for one dispatch's details. Lombok @Data gives getters, setters, equals, hashCode
 * and toString over all seventeen text fields.
 */
package com.zennolor.shipper.dto.order.send;

import lombok.Data;

/**
 * A dispatch's details.
 */
@Data
public class SendCarDelationDto {
    private String dispatchNo;
    private String sendCarName;
    private String driverName;
    private String carNo;
    private String materialsName;
    private String materialsAlias;
    /**
     * Weights and vehicleCount are text and must be parsed before any sum.
     */
    private String assignWeight;
    private String statusName;
    private String signTime;
    private String signName;
    private String signStatusName;
    private String loadWeight;
    private String vehicleCount;
    private String fromCompany;
    private String fromAddress;
    private String toCompany;
    private String toAddress;
}
