/*
 * The group's carriers arrive as one list through getCarrive, and stopResh ends the refresh state.
 */
package com.zennolor.shipper.view.mine.carrive;

import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The carriers of one group.
 */
public interface CarriveSecondView extends BaseView {
    void getCarrive(List<MyCarriveDto> list);

    void stopResh();
}
