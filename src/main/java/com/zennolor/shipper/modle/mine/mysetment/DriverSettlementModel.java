/*
 * Contract for paging driver settlement records by status, search pairs and an optional cid,
 * reporting to the given view.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.view.mine.DriverSetmentView;

import java.util.List;

public interface DriverSettlementModel {
    void getList(int page, int status, List<SearchValueDto> searchs, DriverSetmentView setmentView, String cid);
}
