/*
 * Passes the consignee pick-up screen's requests to a ConsignModelImpl it creates itself. The
 * model is handed the view, so results go straight to the screen: a paged key/value search, and
 * isQr for one ship order number.
 */
package com.zennolor.shipper.presenter.consign;

import com.zennolor.shipper.modle.consign.ConsignModel;
import com.zennolor.shipper.modle.consign.ConsignModelImpl;
import com.zennolor.shipper.view.consign.ConsignView;

/**
 * 收货人提货单
 */
public class ConsignPresenter {
    ConsignView view;
    ConsignModel model;

    public ConsignPresenter(ConsignView view) {
        this.view = view;
        model = new ConsignModelImpl();
    }

    public void getConsign(int page, String key, String value) {
        model.getConsign(view, page, key, value);
    }

    public void isQr(String shipOrderNo) {
        model.isQr(view, shipOrderNo);
    }
}
