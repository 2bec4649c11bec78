/*
 * Callbacks that hand the organization screen each answer: its binding state, the result of a bind
 * request and of an unbind, the count of examinations, an examine result and the admin list.
 */
package com.zennolor.shipper.view.mine.organization;

import com.zennolor.shipper.dto.my.organization.AdminListDto;
import com.zennolor.shipper.dto.my.organization.MyOrganizationDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * 我的组织: binding state, binding requests and the admin list.
 */
public interface OrganizationView extends BaseView {
    void getMyOrganization(MyOrganizationDto dto);

    void organizationSendBind(MyOrganizationDto dto);

    void organizationUnBind(boolean dto);

    void examineNum(int num);

    void examine(boolean dto);

    void adminList(List<AdminListDto> data);
}
