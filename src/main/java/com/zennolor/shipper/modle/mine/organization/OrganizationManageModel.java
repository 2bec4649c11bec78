/*
 * Contract for paging organizations and for two id-based actions, authAdmin and adminUnBind, each
 * answered through the view passed in.
 */
package com.zennolor.shipper.modle.mine.organization;

import com.zennolor.shipper.view.mine.organization.OrganizationManageView;

public interface OrganizationManageModel {
    void getOrganizationList(OrganizationManageView view,int pageNum);
    void authAdmin(OrganizationManageView view,String id);
    void adminUnBind(OrganizationManageView view,String id);
}
