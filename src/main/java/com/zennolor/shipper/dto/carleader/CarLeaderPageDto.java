package com.zennolor.shipper.dto.carleader;

import java.util.List;

import lombok.Getter;

/**
 * A page of car leaders.
 */
@Getter
public class CarLeaderPageDto {
    private boolean isLastPage;
    private List<CarLeaderDto> list;
}
