/*
 * Handles login by SMS code. getCode sends the captcha parameter to request a code, and login
 * passes the chosen role, both with this presenter as the listener. Only the plain successful()
 * completes the view, and failures become toasts.
 */
package com.zennolor.shipper.presenter.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.login.VCodeLoginModel;
import com.zennolor.shipper.modle.login.VCodeLoginModelImpl;
import com.zennolor.shipper.view.login.VCodeLoginView;

public class VCodeLoginPresenter implements BaseListener {
    private final VCodeLoginView view;
    private final VCodeLoginModel model;

    public VCodeLoginPresenter(VCodeLoginView view) {
        this.view = view;
        model = new VCodeLoginModelImpl();
    }

    public void getCode(String captchaVerifyParam) {
        model.getCode(view, this, captchaVerifyParam);
    }

    public void login(int role) {
        model.login(view, this, role);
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
