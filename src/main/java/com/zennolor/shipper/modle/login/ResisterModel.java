/*
 * Contract for the registration screen: logging in with a phone and type, requesting a
 * verification code with a captcha value, and registering. Each method takes the view and a
 * listener.
 */
package com.zennolor.shipper.modle.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.login.ResisterView;

public interface ResisterModel {
    void    login(ResisterView view, String phone, BaseListener baseListener, String type);

    void getCode(ResisterView view, String phone, BaseListener listener, String checkCode);

    void    resister(ResisterView view, BaseListener baseListener);
}
