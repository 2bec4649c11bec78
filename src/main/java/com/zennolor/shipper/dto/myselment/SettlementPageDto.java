package com.zennolor.shipper.dto.myselment;

import java.util.List;

import lombok.Getter;

/**
 * A page of settlement rows.
 */
@Getter
public class SettlementPageDto {
    private boolean isLastPage;
    private List<SettlementRowDto> list;
}
