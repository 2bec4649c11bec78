package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.view.BaseView;

/**
 * The mine tab: the e-sign status and the seal shown after an update.
 */
public interface MineView extends BaseView {
    void selectSignSeal(SignDto data);

    void updateSignSeal(SignDto data);
}
