/*
 * Contract for the password-reset flow: requesting a verification code with a captcha value, then
 * submitting the new password.
 */
package com.zennolor.shipper.modle.login;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.login.ForgetPassView;

public interface ForgetPassModel {
    void getCode(ForgetPassView view, BaseListener listener, String checkCode);

    void updatePass(ForgetPassView view, BaseListener listener);
}
