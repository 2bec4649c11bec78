package com.zennolor.shipper.dto.car;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of my vehicles.
 */
@Getter
@Setter
public class MyCarDto {
    private boolean isLastPage;
    private List<SearchCarDto> list;
}
