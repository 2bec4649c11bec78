/*
 * Fetches paged bidding rank lists for a BiddRandView through a BidRankModelImpl built in the
 * constructor, passing the view so the model reports results to it.
 */
package com.zennolor.shipper.presenter.bidd;

import android.content.Context;

import com.zennolor.shipper.modle.bidd.imple.BidRankModelImpl;
import com.zennolor.shipper.modle.bidd.model.RankBidModel;
import com.zennolor.shipper.view.bidd.BiddRandView;

public class BiddRankPresenter {
    BiddRandView view;
    RankBidModel model;
    private Context mContext;

    public BiddRankPresenter(BiddRandView view, Context mContext) {

        this.view = view;
        this.mContext = mContext;
        model = new BidRankModelImpl();
    }

    /**
     * 竞价列表
     */
    public void getRankList(int page, String id) {
        // The page number comes before the id in the model call, the reverse of other list methods
        // here.
        model.getRankList(view, page, id);
    }
}
