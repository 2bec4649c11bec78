/*
 * Loads the car leader list one page at a time, passing the view and the page number to a
 * CarLeaderListModelImpl created in the constructor.
 */
package com.zennolor.shipper.presenter.mine.carleader;

import android.content.Context;

import com.zennolor.shipper.modle.mine.carleader.CarLeaderModel;
import com.zennolor.shipper.modle.mine.carleader.imple.CarLeaderListModelImpl;
import com.zennolor.shipper.view.mine.carleader.CarLeaderListView;

public class CarLeaderListPresenter {
    CarLeaderModel model;
    CarLeaderListView view;
    private Context mContext;
    public CarLeaderListPresenter(CarLeaderListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new CarLeaderListModelImpl();
    }
    /**
     * page is forwarded as given; because the presenter stores no paging state, the caller decides
     * which page comes next.
     */
    public void getCarLeaderList(int page) {
        model.getData(view,page);
    }

}
