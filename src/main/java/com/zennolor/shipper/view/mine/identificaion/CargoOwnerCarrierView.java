package com.zennolor.shipper.view.mine.identificaion;

import com.zennolor.shipper.view.BaseView;

/**
 * The certification form: who, and the company chosen.
 */
public interface CargoOwnerCarrierView extends BaseView {
    String getName();

    String getIdCardNo();

    String getCompanyId();
}
