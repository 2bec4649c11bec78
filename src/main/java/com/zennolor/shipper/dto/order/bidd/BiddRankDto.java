package com.zennolor.shipper.dto.order.bidd;

import com.zennolor.shipper.dto.order.BiddingDelationDto;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of a bidding's offers, lowest price first.
 */
@Getter
@Setter
public class BiddRankDto {
    private boolean isLastPage;
    private List<BiddingDelationDto> list;
}
