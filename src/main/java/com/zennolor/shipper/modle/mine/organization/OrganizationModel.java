/*
 * Contract for organization calls that need only the view or one value: loading it, sending or
 * removing a bind, the audit count and decision, and the admin list.
 */
package com.zennolor.shipper.modle.mine.organization;

import com.zennolor.shipper.view.mine.organization.OrganizationView;

public interface OrganizationModel {
    void getMyOrganization(OrganizationView view);
    void organizationSendBind(OrganizationView view,String remarks);
    void organizationUndBind(OrganizationView view);
    void examineNum(OrganizationView view);
    void examine(OrganizationView view,int status);
    void adminList(OrganizationView view);
}
