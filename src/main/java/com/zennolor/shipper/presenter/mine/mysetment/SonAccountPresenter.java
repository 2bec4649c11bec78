/*
 * Forwards each wallet action to a SonAccountModelImpl together with the stored view, which
 * receives every result. sendMsg and exam are both keyed by bid, so the code entered for a message
 * is checked against the same bid. setDefaultcard maps onto the model's setDefaultCrd.
 */
package com.zennolor.shipper.presenter.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.modle.mine.mysetment.SonAccountModel;
import com.zennolor.shipper.modle.mine.mysetment.SonAccountModelImpl;
import com.zennolor.shipper.view.mysetment.SignedWalletView;

/**
 * A signed wallet: load it, set the default card, and activate it again by SMS.
 */
public class SonAccountPresenter {
    SonAccountModel model;
    SignedWalletView view;
    private Context mContext;

    public SonAccountPresenter(SignedWalletView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SonAccountModelImpl();
    }

    public void getSonAccount(String id) {
        model.getSonAccount(view, id);
    }

    public void setDefaultcard(String cardNo) {
        model.setDefaultCrd(view, cardNo);
    }

    public void sendMsg(String bid) {
        model.sendMsg(view, bid);
    }

    public void exam(String bid, String code) {
        model.exam(view, bid, code);
    }
}
