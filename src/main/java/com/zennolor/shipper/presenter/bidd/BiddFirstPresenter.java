/*
 * Relays bidding list and stop requests from a BiddFirstView to a BidFirstModelImpl created in the
 * constructor; the view goes with each call so results reach it directly.
 */
package com.zennolor.shipper.presenter.bidd;

import android.content.Context;

import com.zennolor.shipper.modle.bidd.imple.BidFirstModelImpl;
import com.zennolor.shipper.modle.bidd.model.PBidFirstModel;
import com.zennolor.shipper.view.bidd.BiddFirstView;

public class BiddFirstPresenter {
    BiddFirstView view;
    private Context mContext;
    PBidFirstModel model;

    public BiddFirstPresenter(BiddFirstView view, Context mContext) {

        this.view = view;
        this.mContext = mContext;
        model = new BidFirstModelImpl();
    }

    /**
     * 竞价列表
     */
    public void getPlanBiddList(String id) {
        // Forwards to the model's getBidList; the list is delivered to the view, not returned.
        model.getBidList(view, id);

    }

    //停止竞价
    public void stopBidd(String id, int offerScope, String offerAward) {
        // Offer scope and award go to the model's stop call as given, with no checks here.
        model.stop(view, id, offerScope, offerAward);
    }

}
