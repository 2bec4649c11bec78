/*
 * Each page arrives whole as one DriverSetmentDto; stopResh ends the screen's refresh state.
 */
package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.myselment.DriverSetmentDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A page of driver settlements.
 */
public interface DriverSetmentView extends BaseView {
    void getMySetment(DriverSetmentDto data);

    void stopResh();
}
