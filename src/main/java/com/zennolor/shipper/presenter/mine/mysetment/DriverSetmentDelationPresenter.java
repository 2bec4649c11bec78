/*
 * Forwards a settlement's detail load and its confirmation to a DriverSetmentDelitionModelImple
 * created here. The model takes the id first and the view last, and results reach the view passed
 * at construction. The status int is passed through unchecked.
 */
package com.zennolor.shipper.presenter.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.modle.mine.DriverSetmentDeletionModel;
import com.zennolor.shipper.modle.mine.DriverSetmentDelitionModelImple;
import com.zennolor.shipper.view.mine.set.DriverSetmentDelationView;

/**
 * One driver settlement: its details, and its confirmation.
 */
public class DriverSetmentDelationPresenter {
    DriverSetmentDeletionModel model;
    DriverSetmentDelationView view;
    private Context mContext;

    public DriverSetmentDelationPresenter(DriverSetmentDelationView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new DriverSetmentDelitionModelImple();
    }

    public void getDelation(String id) {
        model.getDelation(id, view);
    }

    public void confime(String id, int status) {
        model.confime(id, status, view);
    }
}
