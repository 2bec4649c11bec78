/*
 * Declares the calls the bid detail screen needs: fetching one bid's details and stopping its
 * bidding, with each result going to the view passed in.
 */
package com.zennolor.shipper.modle.bidd.model;

import com.zennolor.shipper.view.bidd.BiddFirstView;

public interface PBidFirstModel {
    //竞价详情
    void getBidList(BiddFirstView view, String id);

    //停止竞价：offerScope 中标家数，offerAward "1" 定标 "0" 流标
    void stop(BiddFirstView view, String id, int offerScope, String offerAward);
}
