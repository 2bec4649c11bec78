/*
 * Runs sign-up as two chained steps. resister() asks the model to register, and when it reports
 * type 2 the presenter at once logs in with the phone and password read from the view. The plain
 * successful() that follows that login is what completes the view. The code request also reads the
 * phone from the view, and a failure in either step becomes a toast.
 */
package com.zennolor.shipper.presenter.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.modle.login.ResisterModel;
import com.zennolor.shipper.modle.login.ResisterModelImpl;
import com.zennolor.shipper.view.login.ResisterView;
import com.zennolor.shipper.weight.utils.constant.Constant;

public class ResisterPresenter implements BaseListener {
    private final ResisterView view;
    private final ResisterModel model;

    public ResisterPresenter(ResisterView view) {
        this.view = view;
        model = new ResisterModelImpl();
    }

    public void getCode(String captchaVerifyParam) {
        model.getCode(view, view.getPhone(), this, captchaVerifyParam);
    }

    public void resister() {
        model.resister(view, this);
    }

    /** Logged in with the new account. */
    @Override
    public void successful() {
        view.oncomplete();
    }

    /**
     * 1 the code was sent; 2 registered: log in with the new account.
     */
    @Override
    public void successful(int type) {
        if (type == 2) {
            model.login(view, view.getPhone(), this, view.getPass().matches(Constant.PW_PATTERN) ? "1" : "0");
        }
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
