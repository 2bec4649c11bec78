package com.zennolor.shipper.view.mine.organization;

import com.zennolor.shipper.dto.my.organization.OrganizationListDto;
import com.zennolor.shipper.view.BaseView;

/**
 * 组织管理: the member list and admin actions on one member.
 */
public interface OrganizationManageView extends BaseView {
    void getOrganizationList(OrganizationListDto data);

    void authAdmin(boolean isSuccess);

    void stopRefresh();
}
