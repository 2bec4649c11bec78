/*
 * A single callback that gives the statement details screen its one SettlementRowDto.
 */
package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.view.BaseView;

/**
 * One statement's details.
 */
public interface AccountDelationView extends BaseView {
    void getData(SettlementRowDto data);
}
