package com.zennolor.shipper.dto.order;

import lombok.Getter;
import lombok.Setter;

/**
 * A past bidding: its order, goods, period and the winning price.
 */
@Getter
@Setter
public class OrderBiddenHistoryDto {
    private String id;
    private String orderNo;
    private String materialsName;
    private String startTime;
    private String endTime;
    private String price;
    private String carrierName;
}
