/*
 * Contract for loading a list for the given id, driven through two CarriveSecondView arguments.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.view.mine.carrive.CarriveSecondView;

public interface CarrierSecondModel {
    void getList(CarriveSecondView view, CarriveSecondView view1, String id);
}
