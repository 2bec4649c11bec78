/*
 * Receives the list of WarnInfoDto warning records to display.
 */
package com.zennolor.shipper.view.order.sendcar;

import com.zennolor.shipper.dto.order.send.WarnInfoDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface WarnInfoView extends BaseView {
    void getData(List<WarnInfoDto> dbBean);
}
