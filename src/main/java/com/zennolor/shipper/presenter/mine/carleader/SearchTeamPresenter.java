/*
 * Passes a team search, made of a type string and a card number, to a SearchTeamModelImpl together
 * with the stored view.
 */
package com.zennolor.shipper.presenter.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.modle.mine.carleader.SearchTeamModel;
import com.zennolor.shipper.modle.mine.carleader.imple.SearchTeamModelImpl;
import com.zennolor.shipper.view.mine.carleader.SearchTeamView;

public class SearchTeamPresenter {
    SearchTeamModel model;
    SearchTeamView view;
    private Context mContext;
    public SearchTeamPresenter(SearchTeamView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new SearchTeamModelImpl();
    }
    /**
     * type and cardNo reach the model unchanged; empty values are not rejected here.
     */
    public void getData(String type,String cardNo) {
        model.getData(view,type,cardNo);
    }

}
