/*
 * Sends an address query from the address chooser, with the stored view, to a TaxiAddressModelImpl
 * through its getAddressList method.
 */
package com.zennolor.shipper.presenter.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.modle.mine.carleader.TaxiAddressModel;
import com.zennolor.shipper.modle.mine.carleader.imple.TaxiAddressModelImpl;
import com.zennolor.shipper.view.mine.carleader.TaxiAdressView;

public class TaxiChooseAdressPresenter {
    TaxiAddressModel model;
    TaxiAdressView view;
    private Context mContext;
    public TaxiChooseAdressPresenter(TaxiAdressView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new TaxiAddressModelImpl();
    }
    /**
     * Each call is a separate request; the presenter keeps no earlier query or result.
     */
    public void getAdress(String query) {
        model.getAddressList(view,query);
    }

}
