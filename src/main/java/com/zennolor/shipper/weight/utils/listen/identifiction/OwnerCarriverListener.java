package com.zennolor.shipper.weight.utils.listen.identifiction;

import com.zennolor.shipper.dto.identification.IdentificationDto;

/**
 * The saved certification, or why it could not be read.
 */
public interface OwnerCarriverListener {
    void getIdentificationInfo(IdentificationDto dto);

    void onFail(String msg);
}
