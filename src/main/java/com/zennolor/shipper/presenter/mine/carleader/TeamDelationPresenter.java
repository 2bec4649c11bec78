/*
 * Forwards three lookups to one TeamDeletionModelImpl, each with the stored view. getDelation
 * passes an id to the model's getData, and getPerInfo and getSonAccount pass a driverId to model
 * methods of the same names.
 */
package com.zennolor.shipper.presenter.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.modle.mine.carleader.TeamDeletionModel;
import com.zennolor.shipper.modle.mine.carleader.imple.TeamDeletionModelImpl;
import com.zennolor.shipper.view.mine.carleader.TeamDelationView;

public class TeamDelationPresenter {
    TeamDeletionModel model;
    TeamDelationView view;
    private Context mContext;
    public TeamDelationPresenter(TeamDelationView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new TeamDeletionModelImpl();
    }
    /**
     * This maps to the model's getData, so a search of the model for getDelation finds nothing.
     */
    public void getDelation(String id) {
        model.getData(view,id);
    }
    public void getPerInfo(String driverId) {
        model.getPerInfo(view,driverId);
    }
    public void getSonAccount(String driverId) {
        model.getSonAccount(view,driverId);
    }

}
