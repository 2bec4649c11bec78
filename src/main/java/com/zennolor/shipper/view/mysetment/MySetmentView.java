package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.view.BaseView;

/**
 * My settlements by status; oncomplete after a confirmation.
 */
public interface MySetmentView extends BaseView {
    void getData(SettlementPageDto data);

    void stopResh();
}
