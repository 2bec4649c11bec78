/*
 * Declares one sync call for a truck over a start and end time, given as strings.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.SyncView;

public interface SyncModel {
    void sync(SyncView view, String truckId, String startTime, String endTime);
}
