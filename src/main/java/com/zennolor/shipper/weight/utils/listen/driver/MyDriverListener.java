package com.zennolor.shipper.weight.utils.listen.driver;

import com.zennolor.shipper.dto.main.driver.DriverPageDto;

/**
 * Receives one page of my drivers.
 */
public interface MyDriverListener {
    void callbackbrand(DriverPageDto dto);
}
