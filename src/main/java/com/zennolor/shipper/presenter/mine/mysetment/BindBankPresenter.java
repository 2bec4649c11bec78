/*
 * Sends each action to a BindBankModelImpl together with the view stored at construction, so the
 * model both makes the request and updates the screen. The presenter adds no checks and holds no
 * state between calls. The SMS check takes an id and a code, the BIN lookup takes a card number,
 * and showCamera passes an int type along with the Context.
 */
package com.zennolor.shipper.presenter.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.modle.mine.mysetment.BindBankModel;
import com.zennolor.shipper.modle.mine.mysetment.BindBankModelImpl;
import com.zennolor.shipper.view.mine.BindBankView;

/**
 * Wallet signing: submit, SMS check, card BIN, branches and the photo choice.
 */
public class BindBankPresenter {
    BindBankModel model;
    BindBankView view;
    private Context mContext;

    public BindBankPresenter(BindBankView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new BindBankModelImpl();
    }

    public void bind(BindBankDto dto) {
        model.bind(view, dto);
    }

    public void getBigBank(String bankName) {
        model.getBigBank(view, bankName);
    }

    public void cardBin(String cardNo) {
        model.cardBin(view, cardNo);
    }

    public void exam(String id, String code) {
        model.exam(view, id, code);
    }

    public void showCamera(Context context, int type) {
        model.showCamera(view, context, type);
    }
}
