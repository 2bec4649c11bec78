/*
 * Single-method callback that delivers a list of MyCarrierGroupDto carrier groups to whoever
 * implements it.
 */
package com.zennolor.shipper.weight.utils.listen.carrive;

import com.zennolor.shipper.dto.carrier.MyCarrierGroupDto;

import java.util.List;

/**
 * Receives my carrier groups.
 */
public interface CarriveGroupListen {
    void getCarrive(List<MyCarrierGroupDto> list);
}
