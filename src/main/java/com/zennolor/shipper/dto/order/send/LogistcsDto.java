package com.zennolor.shipper.dto.order.send;

import java.util.List;

import lombok.Data;

/**
 * A dispatch's logistics: its driver and car and the transport log.
 */
@Data
public class LogistcsDto {
    private String dispatchNo;
    private String driverPicture;
    private String driverName;
    private String driverMobilePhone;
    private String carNo;
    private List<TransportLogDto> transportLogList;
}
