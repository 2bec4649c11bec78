/*
 * Contract for fetching the carrier group list, showing progress on a view and delivering the rows
 * to a listener.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.view.mine.carrive.CarriveGroupView;
import com.zennolor.shipper.weight.utils.listen.carrive.CarriveGroupListen;

public interface CarrierGroupModel {
    void getList(CarriveGroupView view, CarriveGroupListen listener);
}
