/*
 * Contract for verification-code login: requesting a code with a captcha value, then logging in
 * with a role, each reporting through a listener.
 */
package com.zennolor.shipper.modle.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.login.VCodeLoginView;

public interface VCodeLoginModel {
    void login(VCodeLoginView view, BaseListener baseListener, int role);

    void getCode(VCodeLoginView view, BaseListener listener, String checkCode);
}
