/*
 * Routes branch and head-bank lookups from the screen to an MsBankModelImple, each call carrying
 * the stored view.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.MsBankModel;
import com.zennolor.shipper.modle.mine.MsBankModelImple;
import com.zennolor.shipper.view.mine.MsBankView;

/**
 * 获取民生银行支行
 */
public class MsBankPresenter {
    MsBankModel model;
    MsBankView view;
    private Context mContext;
    public MsBankPresenter(MsBankView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new MsBankModelImple();
    }
    /**
     * Searches by cardName through the model's getBankList; the presenter method spells its name
     * differently.
     */
    public void getBinkList(String cardName) {
        model.getBankList(view,cardName);
    }
    /**
     * bankCode goes to getBigBankList unchanged.
     */
    public void getBigBank(String bankCode) {
        model.getBigBankList(view,bankCode);
    }
}
