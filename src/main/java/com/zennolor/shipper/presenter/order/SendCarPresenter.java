/*
 * Forwards car-type loading, the paged car search and the BeiDou check to a SendCarModelImple,
 * always with the view stored at construction. The car search narrows by car type, car number,
 * company and driver ids, along with tranType.
 */
package com.zennolor.shipper.presenter.order;

import com.zennolor.shipper.modle.order.Imple.SendCarModelImple;
import com.zennolor.shipper.modle.order.model.SendCarModel;
import com.zennolor.shipper.view.order.SendCarView;

/**
 * Car types, the cars to dispatch and their BeiDou check.
 */
public class SendCarPresenter {
    SendCarView view;
    SendCarModel model;

    public SendCarPresenter(SendCarView view) {
        this.view = view;
        model = new SendCarModelImple();
    }

    public void getCarModel(int tranType) {
        model.getCarModel(view, tranType);
    }

    public void getCarInfo(int pageNum, String carTypeId, String carNo, int tranType, String companyId, String driverId) {
        model.getCarInfo(view, pageNum, carTypeId, carNo, tranType, companyId, driverId);
    }

    public void isHavaBeiDou(String type, String id, String carId, String carNo) {
        model.isHavaBeiDou(view, type, id, carId, carNo);
    }
}
