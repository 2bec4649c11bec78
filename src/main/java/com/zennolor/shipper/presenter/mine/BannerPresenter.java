/*
 * Forwards banner, table-code, announcement and newsflash requests from a screen to a
 * BannerModelImple that the constructor creates. Each call passes the stored view first, followed
 * by any argument. No method returns a value, and the presenter keeps no state between calls.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.BannerModel;
import com.zennolor.shipper.modle.mine.BannerModelImple;
import com.zennolor.shipper.view.mine.BannerView;

public class BannerPresenter {
    BannerModel model;
    BannerView view;
    private Context mContext;

    public BannerPresenter(BannerView view,Context context) {
        this.view = view;
        this.mContext = context;
        model = new BannerModelImple();

    }
    //获取banner图
    public void getBanner() {
        model.getBanner(view);
    }

    /**
     * tableCode goes to the model unchanged; null or empty codes are not checked here.
     */
    public void getByTableCode(String tableCode) {
        model.getByTableCode(view,tableCode);
    }
    public void getAnnouncementDataList(){
        model.getAnnouncementDataList(view);
    }


    //获取快讯
    public void getNewsflash() {
        model.getNewsflash(view);
    }


}
