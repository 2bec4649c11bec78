/*
 * Sends the organization management screen's requests to a model created in the constructor:
 * listing members by type, granting admin to a user and unbinding an admin. The model reports back
 * to the view it is given.
 */
package com.zennolor.shipper.presenter.mine.organization;

import android.content.Context;

import com.zennolor.shipper.modle.mine.organization.OrganizationManageModel;
import com.zennolor.shipper.modle.mine.organization.imple.OrganizationManageModelImple;
import com.zennolor.shipper.view.mine.organization.OrganizationManageView;

/**
 * @Description 控制者  我的组织
 */
public class OrganizationManagePersonter {
    OrganizationManageView view;
    private Context mContext;

    OrganizationManageModel model;

    public OrganizationManagePersonter(OrganizationManageView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrganizationManageModelImple();
    }

    //----------------------------------------Data-------------------------------------------------

    public void getOrganizationList(int type) {
        model.getOrganizationList(view, type);
    }


    public void authAdmin(String userId) {
        model.authAdmin(view, userId);
    }


    /**
     * Takes an id rather than the userId used by authAdmin; both are passed to the model
     * unchanged.
     */
    public void adminUnBind(String id) {
        model.adminUnBind(view, id);
    }


}
