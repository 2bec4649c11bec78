/*
 * Callbacks for a ship screen: the implementing view stops its refresh and receives the loaded
 * MyShipDto.
 */
package com.zennolor.shipper.view.ship;

import com.zennolor.shipper.dto.ship.MyShipDto;
import com.zennolor.shipper.view.BaseView;

public interface MyShipView extends BaseView {
    /**
     * 刷新停止
     */
    void stopRefresh();

    void compelete(MyShipDto info);
}
