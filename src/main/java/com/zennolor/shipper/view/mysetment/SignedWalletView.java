package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A signed wallet (sub-account) and its SMS code.
 */
public interface SignedWalletView extends BaseView {
    void getSonAccoucnt(SonAccountDto data);

    void sendMsgSucess(String data);
}
