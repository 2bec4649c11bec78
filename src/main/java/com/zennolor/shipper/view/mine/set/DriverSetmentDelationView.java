package com.zennolor.shipper.view.mine.set;

import com.zennolor.shipper.dto.myselment.DriverSetmentDelationDto;
import com.zennolor.shipper.view.BaseView;

/**
 * One driver settlement with its waybills.
 */
public interface DriverSetmentDelationView extends BaseView {
    void getDelation(DriverSetmentDelationDto dto);
}
