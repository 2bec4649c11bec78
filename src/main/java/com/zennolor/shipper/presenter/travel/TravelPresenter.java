package com.zennolor.shipper.presenter.travel;

import android.content.Context;

import com.zennolor.shipper.modle.travel.TravelModel;
import com.zennolor.shipper.modle.travel.TravelModelImpl;
import com.zennolor.shipper.view.travel.TravelView;

/**
 * 轨迹追踪: forwards each request to the model with the view, which receives the results.
 */
public class TravelPresenter {
    TravelModel model;
    TravelView view;
    private Context mContext;

    public TravelPresenter(TravelView view, Context context) {
        this.view = view;
        this.mContext = context;
        model = new TravelModelImpl();
    }

    //线路
    public void getRouteById(String id) {
        model.getRouteById(view, id);
    }

    //北斗轨迹
    public void getBeiDou(String id) {
        model.getBeiDouTravel(view, id);
    }

    //预设路线
    public void getSuptravel(String id) {
        model.getPreSupTravel(view, id);
    }

    //围栏 moudle "1" 平台运单 "2" 派车单
    public void getEnclosureList(String moudle, String id) {
        model.getEnclosureList(view, moudle, id);
    }

    //鹰眼轨迹
    public void selectYingyanTrack(String carNo) {
        model.selectYingyanTrack(view, carNo);
    }
}
