/*
 * List and delete go to an OrderManageModleImple with the view and with this presenter as the
 * OrderManageListener. The model returns the page through back, which the presenter forwards to
 * the view, and reports a finished delete through successful(), which completes the view. Failures
 * are toasted. The map lookup is static and builds its own model each time, so a map screen can
 * use it without a presenter or a list view.
 */
package com.zennolor.shipper.presenter.order.manage;

import android.content.Context;

import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.modle.order.Imple.ordermanage.OrderManageModleImple;
import com.zennolor.shipper.modle.order.model.ordermanage.OrderManageModel;
import com.zennolor.shipper.view.order.manage.OrderManageMapView;
import com.zennolor.shipper.view.order.manage.OrderManageView;
import com.zennolor.shipper.weight.utils.listen.order.ordermanage.OrderManageListener;

import java.util.List;

/**
 * @desc 常用订单: the list, delete, and one order's places for the map.
 */
public class OrderManagePresenter implements OrderManageListener {
    OrderManageView view;
    OrderManageModel model;
    private Context mContext;

    public OrderManagePresenter(OrderManageView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderManageModleImple();
    }

    public void getOrderManageList(int pageNum, String hzName) {
        model.getOrderManageList(view, this, pageNum, hzName);
    }

    public void delete(String id) {
        model.delete(view, this, id);
    }

    public static void getRoleList(OrderManageMapView mapView, String id) {
        new OrderManageModleImple().getRoleList(mapView, id);
    }

    @Override
    public void back(List<OrderManageDto.manageData> list) {
        view.getOrderManageList(list);
    }

    @Override
    public void successful() {
        view.oncomplete();
    }

    @Override
    public void successful(int type) {

    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }
}
