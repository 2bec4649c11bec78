/*
 * Contract for account operations keyed by account name or account id, plus a check with a code
 * and a mobile number, each reporting to a SignedWalletView.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.view.mysetment.SignedWalletView;

public interface SonAccountModel {
    void sendMsg(SignedWalletView view, String accountName);
    void getSonAccount(SignedWalletView view, String accountName);
    /*设置默认银行*/
    void setDefaultCrd(SignedWalletView view,String accountId);
    void exam(SignedWalletView view, String code,String mobile);
}
