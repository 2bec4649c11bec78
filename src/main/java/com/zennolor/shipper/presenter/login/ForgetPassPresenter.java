/*
 * Drives password reset. The view's actions call the model with the view and with this presenter
 * as the BaseListener, and the model reports back through successful(int) and onFail. A successful
 * code request changes nothing on screen; only type 2 completes the view. Each failure is shown as
 * a toast.
 */
package com.zennolor.shipper.presenter.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.login.ForgetPassModel;
import com.zennolor.shipper.modle.login.ForgetPassModelImpl;
import com.zennolor.shipper.view.login.ForgetPassView;

public class ForgetPassPresenter implements BaseListener {
    private final ForgetPassView view;
    private final ForgetPassModel model;

    public ForgetPassPresenter(ForgetPassView view) {
        this.view = view;
        model = new ForgetPassModelImpl();
    }

    public void getCode(String captchaVerifyParam) {
        model.getCode(view, this, captchaVerifyParam);
    }

    public void updatePass() {
        model.updatePass(view, this);
    }

    @Override
    public void successful() {
    }

    /**
     * 1 the code was sent, 2 the password was reset.
     */
    @Override
    public void successful(int type) {
        if (type == 2) {
            view.oncomplete();
        }
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
