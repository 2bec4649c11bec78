/*
 * Contract for a paged, filterable list of transfer candidates and for transferring authority to
 * one of them by id.
 */
package com.zennolor.shipper.modle.mine.organization;

import com.zennolor.shipper.view.mine.organization.AuthorityListView;

public interface AuthorityListModel {
    void getTransferAuthListDto(AuthorityListView view,String condition,int pageNum);
    void transferAuth(AuthorityListView view,String id);
}
