/*
 * Callback contract through which the implementing view receives ship search results as a list.
 */
package com.zennolor.shipper.view.ship;

import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SearchShipView extends BaseView {
    //查询船回调
    void compelete(List<SearchShipDto> data);
}
