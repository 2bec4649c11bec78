package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.view.BaseView;

/**
 * The waybills of one big order; oncomplete after an adjustment.
 */
public interface WaitSetmentSmallOrderView extends BaseView {
    void getData(SettlementPageDto data);

    void stopResh();
}
