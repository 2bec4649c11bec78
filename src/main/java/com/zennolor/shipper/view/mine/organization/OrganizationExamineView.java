package com.zennolor.shipper.view.mine.organization;

import com.zennolor.shipper.dto.my.organization.OrganizationExamineListDto;
import com.zennolor.shipper.view.BaseView;

/**
 * 审核: requests to join and the answer to one of them.
 */
public interface OrganizationExamineView extends BaseView {
    void getOrganizationExamineList(OrganizationExamineListDto data);

    void organizationExamine(boolean isSuccess);

    void stopRefresh();
}
