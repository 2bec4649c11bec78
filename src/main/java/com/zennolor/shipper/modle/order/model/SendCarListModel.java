/*
 * Implemented by SendCarListModelImple. Only the first two calls are paged and take a page number;
 * the other four look up a single dispatch by id, each reporting to its own view type. In
 * getSendCarList, key names the field the value is searched under.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.SendCarListView;
import com.zennolor.shipper.view.order.SendDriverView;
import com.zennolor.shipper.view.order.sendcar.ChangeCarView;
import com.zennolor.shipper.view.order.sendcar.LogisticsView;
import com.zennolor.shipper.view.order.sendcar.SendCarDelationView;
import com.zennolor.shipper.view.order.sendcar.WarnInfoView;

public interface SendCarListModel {
    void getSendCarList(SendCarListView view, int pageNum, int status, String key, String value);

    void getDriverList(SendDriverView view, int pageNum, String name, String companyId);

    void getDelation(SendCarDelationView view, String id);

    void getLogistics(LogisticsView view, String id);

    void getChangeCar(ChangeCarView view, String id);

    void getWarnInfo(WarnInfoView view, String id);
}
