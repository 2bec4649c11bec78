/*
 * Each fetched page of ranked offers arrives through getRankList; isLastPage reports whether no
 * further page follows.
 */
package com.zennolor.shipper.view.bidd;

import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * A bidding's offers by rank, paged.
 */
public interface BiddRandView extends BaseView {
    void getRankList(List<BiddingDelationDto> list);
    void isLastPage(boolean b);
}
