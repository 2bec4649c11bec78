/*
 * Passes the organization review screen's requests to a model made in the constructor: a paged
 * review list and a single review decision. The view is handed to the model, which reports results
 * directly to it.
 */
package com.zennolor.shipper.presenter.mine.organization;

import android.content.Context;

import com.zennolor.shipper.modle.mine.organization.OrganizationExamineModel;
import com.zennolor.shipper.modle.mine.organization.imple.OrganizationExamineModelImple;
import com.zennolor.shipper.view.mine.organization.OrganizationExamineView;

/**
 * @Description 控制者  我的组织
 */
public class OrganizationExaminePersonter {
    OrganizationExamineView view;
    private Context mContext;

    OrganizationExamineModel model;

    public OrganizationExaminePersonter(OrganizationExamineView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrganizationExamineModelImple();
    }

    //----------------------------------------Data-------------------------------------------------

    public void getOrganizationExamineList(int page) {
        model.getOrganizationExamineList(view, page);
    }

    /**
     * Maps this method's (id, status, reason) order onto the model's order; swapping them would
     * send the id as the review text.
     */
    public void organizationExamine(String id, int status, String reason) {
        // The model takes (auditContent, auditStatus, id): the reason goes first.
        model.organizationExamine(view, reason, status, id);
    }

}
