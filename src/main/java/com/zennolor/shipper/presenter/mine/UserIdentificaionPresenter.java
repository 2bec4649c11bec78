/*
 * Holds a UserIdentificationModelImpl, the identification view and a context. Because it
 * implements BaseListener, it can be passed wherever that listener's success and failure callbacks
 * are expected. It defines no request methods, and each of its three callbacks returns without
 * acting on its argument.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.mine.identification.UserIdentificationModel;
import com.zennolor.shipper.modle.mine.identification.UserIdentificationModelImpl;
import com.zennolor.shipper.view.mine.UserIdentificaionView;

public class UserIdentificaionPresenter implements BaseListener {
    UserIdentificationModel model;
    UserIdentificaionView view;
    private Context mContext;

    public UserIdentificaionPresenter(UserIdentificaionView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new UserIdentificationModelImpl();
    }

    @Override
    public void successful(int id) {
    }

    @Override
    public void successful() {

    }

    @Override
    public void onFail(String msg) {

    }
}
