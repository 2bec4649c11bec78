/*
 * Forwards a sign-seal update from the signature screen to a SignatureModelImple, along with the
 * view given at construction.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.SignatureModel;
import com.zennolor.shipper.modle.mine.SignatureModelImple;
import com.zennolor.shipper.view.mine.SignatureView;

public class SignaturePersonter {
    SignatureModel model;
    SignatureView view;
    private Context mContext;

    public SignaturePersonter(SignatureView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SignatureModelImple();
    }

    /**
     * The boxed signSeal value, null included, is passed on without checks.
     */
    public void updateSignSeal(Integer signSeal) {
        model.updateSignSeal(view,signSeal);
    }
}
