package com.zennolor.shipper.view.login;

import com.zennolor.shipper.view.BaseView;

public interface ForgetPassView extends BaseView {
    String getPhone();

    String getCode();

    String getPass();

    void getCodeSuccessful();

    /** The captcha was not accepted (code 2311). */
    void getCodeFail();
}
