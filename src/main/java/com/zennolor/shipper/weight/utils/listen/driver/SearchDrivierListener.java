package com.zennolor.shipper.weight.utils.listen.driver;

import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;

/**
 * Receives the driver found by phone.
 */
public interface SearchDrivierListener {
    void callbackbrand(SearchDrivierDto dto);
}
