package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.view.BaseView;

/**
 * The profile page: the avatar address and the sex to save.
 */
public interface PersonCenterView extends BaseView {
    String getPicture();

    String getSex();
}
