package com.zennolor.shipper.view.mine.organization;

import com.zennolor.shipper.dto.my.organization.OrganizationMembersDto;
import com.zennolor.shipper.view.BaseView;

/**
 * 添加成员: people found and the result of adding one.
 */
public interface AddMembersView extends BaseView {
    void getPersonList(OrganizationMembersDto data);

    void addPerson(boolean isSuccess);

    void stopRefresh();
}
