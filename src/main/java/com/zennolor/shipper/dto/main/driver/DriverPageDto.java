package com.zennolor.shipper.dto.main.driver;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of my drivers.
 */
@Getter
@Setter
public class DriverPageDto {
    private boolean isLastPage;
    private List<SearchDrivierDto> list;
}
