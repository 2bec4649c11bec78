/*
 * getcarList forwards the status, page and search text, together with the view, to getShipList of
 * the MyShipModelImpl built in the constructor.
 */
package com.zennolor.shipper.presenter.ship;

import android.content.Context;

import com.zennolor.shipper.modle.ship.MyShipModel;
import com.zennolor.shipper.modle.ship.MyShipModelImpl;
import com.zennolor.shipper.view.ship.MyShipView;

/**
 * @Description 控制者  我的船舶
 */
public class MyShipPresenter {
    MyShipView view;
    private Context mContext;
    MyShipModel model;

    public MyShipPresenter(MyShipView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new MyShipModelImpl();
    }

    public void getcarList(int status, int page, String search) {
        model.getShipList(view, status, page, search);
    }
}
