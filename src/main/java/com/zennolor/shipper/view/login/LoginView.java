/*
 * Supplies the entered account and password; results come back through the BaseView callbacks.
 */
package com.zennolor.shipper.view.login;

import com.zennolor.shipper.view.BaseView;

public interface LoginView extends BaseView {
    String getAccount();

    String getPassword();
}
