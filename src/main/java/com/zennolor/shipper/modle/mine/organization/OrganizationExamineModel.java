/*
 * Contract for paging organization audit entries and for submitting one audit decision with its
 * content, status and id.
 */
package com.zennolor.shipper.modle.mine.organization;

import com.zennolor.shipper.view.mine.organization.OrganizationExamineView;

public interface OrganizationExamineModel {
    void getOrganizationExamineList(OrganizationExamineView view,int pageNum);
    void organizationExamine(OrganizationExamineView view,String auditContent,int auditStatus,String id);
}
