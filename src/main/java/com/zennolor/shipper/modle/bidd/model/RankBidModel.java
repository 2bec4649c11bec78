/*
 * Declares loading one page of a bid's ranking into a view.
 */
package com.zennolor.shipper.modle.bidd.model;

import com.zennolor.shipper.view.bidd.BiddRandView;

public interface RankBidModel {
    //竞价排名
    void getRankList(BiddRandView view, int page, String id);
}
