/*
 * Declares two paged lookups reported to one MyQueueView: one filtered by status, one by driver
 * and car.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.MyQueueView;

public interface CarQueueModel {
    void getData(MyQueueView view, int pageno, int status);

    void getCarLeaderList(MyQueueView view, int pageno, String driver, String carId);
}
