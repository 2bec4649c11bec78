/*
 * Receives the list of ChangeCarDto records to display.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.order.send.ChangeCarDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface ChangeCarView extends BaseView {
    void getData(List<ChangeCarDto> dto);
}
