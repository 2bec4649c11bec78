/*
 * Contract for fetching one page of accounts, filtered by search name and value pairs, with
 * results delivered to the given view.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.view.mysetment.AccountManageView;

import java.util.List;

public interface AccountManageModel {
    void  getList(int page, List<SearchValueDto> searchList, AccountManageView view);
}
