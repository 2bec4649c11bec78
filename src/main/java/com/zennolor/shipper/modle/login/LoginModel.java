/*
 * Single-method contract for logging in with a view, a listener, an int flag and a remember
 * option.
 */
package com.zennolor.shipper.modle.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.login.LoginView;

public interface LoginModel {
    void    login(LoginView view, BaseListener baseListener, int isPowerful, boolean isRemember);
}
