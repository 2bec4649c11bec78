/*
 * Forwards add-member screen requests to a model built in the constructor. The view is passed
 * along with each call, so the model reports results to the view directly rather than back through
 * this presenter.
 */
package com.zennolor.shipper.presenter.mine.organization;

import android.content.Context;

import com.zennolor.shipper.modle.mine.organization.AddMembersModel;
import com.zennolor.shipper.modle.mine.organization.imple.AddMembersModelImple;
import com.zennolor.shipper.view.mine.organization.AddMembersView;

/**
 * @Description 控制者  添加成员
 */
public class AddMembersPersonter {
    AddMembersView view;
    private Context mContext;

    AddMembersModel model;

    public AddMembersPersonter(AddMembersView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        // The model is created here, so the Data methods can be called as soon as the constructor
        // returns.
        model = new AddMembersModelImple();
    }

    //----------------------------------------Data-------------------------------------------------

    public void getPersonList(String name, int page) {
        // Name and page go to the model unchanged; the presenter does no checks of its own.
        model.getPersonList(view, name, page);
    }

    public void addPerson(String userId, int type) {
        model.addPerson(view, userId,type);
    }

}
