/*
 * Contract for paging the user's settlement records by status and search pairs, and for confirming
 * one record by id while a page number is passed along.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.view.mysetment.MySetmentView;

import java.util.List;

public interface MySettlementModel {
    void getList(int page, int status, List<SearchValueDto> searchs, MySetmentView setmentView);
    void comfirm(int page,String id,MySetmentView setmentView);
}
