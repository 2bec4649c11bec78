/*
 * Implemented by SendCarModelImple; getCarModel and getCarInfo filter by the same int tranType,
 * and only getCarInfo is paged.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.SendCarView;

public interface SendCarModel {
    void getCarModel(SendCarView view, int tranType);

    void getCarInfo(SendCarView view, int pageNum, String carTypeId, String carNo, int tranType, String companyId, String driverId);

    void isHavaBeiDou(SendCarView view, String type, String id, String carId, String carNo);
}
