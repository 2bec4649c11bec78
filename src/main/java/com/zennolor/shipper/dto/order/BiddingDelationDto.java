package com.zennolor.shipper.dto.order;

import lombok.Getter;
import lombok.Setter;

/**
 * An offer on a bidding: the carrier, price, weight, rank and whether it won (status 1).
 */
@Getter
@Setter
public class BiddingDelationDto {
    private String id;
    private String biddingId;
    private String carrierName;
    private String mobile;
    private String price;
    private String weight;
    private Integer rank;
    private Integer status;
    private String createTime;
}
