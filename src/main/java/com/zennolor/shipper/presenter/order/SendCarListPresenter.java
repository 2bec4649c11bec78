/*
 * Forwards dispatch queries to one SendCarListModelImple, made when the presenter is built, and
 * stores no view. Because the view travels with every call, one presenter can serve the list,
 * driver, detail, logistics, car-change and warning screens at the same time. The list takes a
 * key/value filter and a status, and the driver list takes a name and a company id. The four other
 * calls take one id.
 */
package com.zennolor.shipper.presenter.order;

import com.zennolor.shipper.modle.order.Imple.SendCarListModelImple;
import com.zennolor.shipper.modle.order.model.SendCarListModel;
import com.zennolor.shipper.view.order.SendCarListView;
import com.zennolor.shipper.view.order.SendDriverView;
import com.zennolor.shipper.view.order.sendcar.ChangeCarView;
import com.zennolor.shipper.view.order.sendcar.LogisticsView;
import com.zennolor.shipper.view.order.sendcar.SendCarDelationView;
import com.zennolor.shipper.view.order.sendcar.WarnInfoView;

/**
 * Dispatch lists and what a dispatch shows: details, logistics, car changes, warnings; and the
 * drivers to dispatch. Each call answers the view it is given.
 */
public class SendCarListPresenter {
    SendCarListModel model = new SendCarListModelImple();

    public void getSendCarList(SendCarListView view, int pageNum, int status, String key, String value) {
        model.getSendCarList(view, pageNum, status, key, value);
    }

    public void getDriverList(SendDriverView view, int pageNum, String name, String companyId) {
        model.getDriverList(view, pageNum, name, companyId);
    }

    public void getDelation(SendCarDelationView view, String id) {
        model.getDelation(view, id);
    }

    public void getLogistics(LogisticsView view, String id) {
        model.getLogistics(view, id);
    }

    public void getChangeCar(ChangeCarView view, String id) {
        model.getChangeCar(view, id);
    }

    public void getWarnInfo(WarnInfoView view, String id) {
        model.getWarnInfo(view, id);
    }
}
