/*
 * Groups one waybill's car and sjName with its warning entries, and reuses TransportLogDto for
 * each entry.
 */
package com.zennolor.shipper.dto.order.send;

import java.util.List;

import lombok.Data;

/**
 * Warnings of one waybill's car.
 */
@Data
public class WarnInfoDto {
    private String wayBillNo;
    private String sjName;
    private String carNo;
    private List<TransportLogDto> transportLogList;
}
