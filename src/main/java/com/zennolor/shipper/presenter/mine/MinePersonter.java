/*
 * Lets the profile screen read and update the sign-seal setting through a MineModelImple, passing
 * the stored view with both requests.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.MineModel;
import com.zennolor.shipper.modle.mine.MineModelImple;
import com.zennolor.shipper.view.mine.MineView;

public class MinePersonter {
    MineModel model;
    MineView view;
    private Context mContext;
    public MinePersonter(MineView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new MineModelImple();
    }

    /**
     * signSeal is a boxed Integer, so a null can reach the model; nothing here checks it.
     */
    public void updateSignSeal(Integer signSeal) {
        model.updateSignSeal(view,signSeal);
    }

    public void selectSignSeal() {
        model.selectSignSeal(view);
    }
}
