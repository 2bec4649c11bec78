package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.view.BaseView;

/**
 * The e-sign authorisation screens: the answer of an update, or its failure.
 */
public interface SignatureView extends BaseView {
    void updateSignSeal(SignDto dto);

    void signSealFail();
}
