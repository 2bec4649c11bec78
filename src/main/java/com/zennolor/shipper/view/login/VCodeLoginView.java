package com.zennolor.shipper.view.login;

import com.zennolor.shipper.view.BaseView;

public interface VCodeLoginView extends BaseView {
    String getPhone();

    String getCode();

    void getCodeSuccessful();

    /** The captcha was not accepted (code 2311). */
    void getCodeFail();
}
