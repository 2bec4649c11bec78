/*
 * Loads one page of 20 car leaders from bmsApi into a CarLeaderListView, hiding loading and ending
 * the refresh in both callbacks.
 */
package com.zennolor.shipper.modle.mine.carleader.imple;

import com.zennolor.shipper.dto.carleader.CarLeaderPageDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.carleader.CarLeaderModel;
import com.zennolor.shipper.view.mine.carleader.CarLeaderListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

public class CarLeaderListModelImpl extends BaseModeImple implements CarLeaderModel {
    @Override
    public void getData(CarLeaderListView view, int page) {
        view.showLoading();
        bmsApi.getCarLeaderList(Req.body("pageNum", page, "pageSize", 20)).enqueue(new CallBack<CarLeaderPageDto>() {
            @Override
            public void success(CarLeaderPageDto data) {
                view.dissLoading();
                view.getCarLeaderList(data);
                // Refresh stops after the data is delivered, and on failure after the toast, so
                // both paths end it.
                view.stopRefresh();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopRefresh();
            }
        });
    }
}
