/*
 * Relays the authority-transfer screen's two requests to a model created in the constructor:
 * listing candidate users by name and page, and transferring authority to one user. The view is
 * handed over so that results go straight to it.
 */
package com.zennolor.shipper.presenter.mine.organization;

import android.content.Context;

import com.zennolor.shipper.modle.mine.organization.AuthorityListModel;
import com.zennolor.shipper.modle.mine.organization.imple.AuthorityListModelImple;
import com.zennolor.shipper.view.mine.organization.AuthorityListView;

/**
 * @Description 控制者  权限转让
 */
public class AuthorityListPersonter {
    AuthorityListView view;
    private Context mContext;

    AuthorityListModel model;

    public AuthorityListPersonter(AuthorityListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new AuthorityListModelImple();
    }

    //----------------------------------------Data-------------------------------------------------

    public void getTransferAuthListDto(String name, int page) {
        model.getTransferAuthListDto(view, name, page);
    }

    public void transferAuth(String userId) {
        // Only the user id is sent; the outcome reaches the view through the model.
        model.transferAuth(view, userId);
    }

}
