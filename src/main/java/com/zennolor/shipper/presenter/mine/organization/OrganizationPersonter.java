/*
 * Forwards the my-organization screen's calls to a model built in the constructor: loading the
 * current organization, binding by relate key, unbinding, fetching the pending review count and
 * list, and listing admins. Each call hands over the view, so the model reports results straight
 * to it and the presenter keeps no state between calls.
 */
package com.zennolor.shipper.presenter.mine.organization;

import android.content.Context;

import com.zennolor.shipper.modle.mine.organization.OrganizationModel;
import com.zennolor.shipper.modle.mine.organization.imple.OrganizationModelImple;
import com.zennolor.shipper.view.mine.organization.OrganizationView;

/**
 * @Description 控制者  我的组织
 */
public class OrganizationPersonter {
    OrganizationView view;
    private Context mContext;

    OrganizationModel model;

    public OrganizationPersonter(OrganizationView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrganizationModelImple();
    }

    //----------------------------------------Data-------------------------------------------------

    public void getMyOrganization() {
        model.getMyOrganization(view);
    }


    public void organizationSendBind(String relateKey) {
        model.organizationSendBind(view, relateKey);
    }


    public void organizationUndBind() {
        model.organizationUndBind(view);
    }


    public void examineNum() {
        model.examineNum(view);
    }


    public void examine(int page) {
        model.examine(view, page);
    }


    public void adminList() {
        model.adminList(view);
    }
}
