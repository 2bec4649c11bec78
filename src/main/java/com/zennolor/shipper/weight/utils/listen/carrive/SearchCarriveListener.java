package com.zennolor.shipper.weight.utils.listen.carrive;

import com.zennolor.shipper.dto.carrier.MyCarriveDto;

/**
 * Receives the carrier found by phone.
 */
public interface SearchCarriveListener {
    void callbackbrand(MyCarriveDto dto);
}
