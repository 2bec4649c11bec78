package com.zennolor.shipper.dto.ship;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of my ships.
 */
@Getter
@Setter
public class MyShipDto {
    private boolean isLastPage;
    private List<SearchShipDto> list;
}
