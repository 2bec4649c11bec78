package com.zennolor.shipper.view.mine.organization;

import com.zennolor.shipper.dto.my.organization.TransferAuthListDto;
import com.zennolor.shipper.view.BaseView;

/**
 * 转让权限: members the right can go to and the result of handing it over.
 */
public interface AuthorityListView extends BaseView {
    void getTransferAuthListDto(TransferAuthListDto data);

    void transferAuth(boolean isSuccess);

    void stopRefresh();
}
