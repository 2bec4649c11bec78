/*
 * getCarNum supplies the plate typed on screen, and compelete receives the matching vehicles.
 */
package com.zennolor.shipper.view.car;

import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * Vehicle search by plate.
 */
public interface SearchCarView extends BaseView {
    String getCarNum();

    void compelete(List<SearchCarDto> list);
}
