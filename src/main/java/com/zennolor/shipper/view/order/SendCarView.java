/*
 * Callback contract for choosing a vehicle. It receives paged vehicle info, the vehicle model list
 * and a flag for whether BeiDou positioning is present.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.CarInfolDto;
import com.zennolor.shipper.dto.order.CarModelDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SendCarView extends BaseView {
    void getCarInfolList(List<CarInfolDto.carInfoData> list);

    void isLastPage(boolean b);

    void stopResh();

    void getCarModelList(List<CarModelDto> carModelDtos);

    void ishaveBeiDou(boolean ishaveBeiDou);

}
