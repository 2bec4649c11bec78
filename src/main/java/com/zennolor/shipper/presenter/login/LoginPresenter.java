/*
 * Runs the password login. login passes the view and this presenter to a LoginModelImpl, which
 * calls successful() to complete the view or onFail to toast the message. The typed
 * successful(int) callback does nothing here, so only the plain successful() finishes the screen.
 */
package com.zennolor.shipper.presenter.login;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.login.LoginModel;
import com.zennolor.shipper.modle.login.LoginModelImpl;
import com.zennolor.shipper.view.login.LoginView;

public class LoginPresenter implements BaseListener {
    private final LoginView view;
    private final LoginModel model;
    private Context mContext;

    public LoginPresenter(LoginView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new LoginModelImpl();
    }

    public void login(int isPowerful, boolean isRemember) {
        model.login(view, this, isPowerful, isRemember);
    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int type) {
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
