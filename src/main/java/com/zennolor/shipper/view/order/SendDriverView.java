/*
 * Callback contract for choosing a driver. It receives paged driver lists and a vehicle's queue
 * options, delivered along with the vehicle's id and car number.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.CarDriverDto;
import com.zennolor.shipper.dto.order.ChooseQueDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SendDriverView extends BaseView {
    void getDriverList(List<CarDriverDto> list);

    void isLastPage(boolean isLast);

    void stopResh();


    void getCarQueen(String carId, List<ChooseQueDto> queenList, String carNo);

    /**
     * Returns the BaseActivity that hosts this screen.
     */
    BaseActivity getContect();
}
