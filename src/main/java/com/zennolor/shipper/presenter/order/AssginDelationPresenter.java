/*
 * Loads the carriers that can be assigned to an order. Unlike the organization presenters, it
 * passes both the view and itself as listener to the model. Results come back through the listener
 * methods, which push the list, completion or an error message onto the view.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;
import com.zennolor.shipper.modle.order.Imple.AssignDelationModleImple;
import com.zennolor.shipper.modle.order.model.AssignDelationModel;
import com.zennolor.shipper.view.order.AssignDelationView;
import com.zennolor.shipper.weight.utils.listen.order.AssignDelationListener;

import java.util.List;

/**
 * @Description 指派承运商控制层
 */
public class AssginDelationPresenter implements AssignDelationListener {
    AssignDelationView view;
    private Context mContext;
    AssignDelationModel model;

    public AssginDelationPresenter(AssignDelationView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new AssignDelationModleImple();
    }

//------------------------------Data--------------------------------

    public void getcarrive(String orderId, int page, String mobile) {
        // Nothing is returned here; results arrive later through back, successful or onFail.
        model.getAssignDelationList(view, this, orderId, page, mobile);
    }


    //----------------------------------------Listener-------------------------------------------------
    @Override
    public void successful() {
        // A plain success tells the view the request has finished.
        view.oncomplete();
    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

    @Override
    public void back(List<AssignDelationDto.listdata> datas) {
        // The carrier list from the model is handed to the view as is.
        view.getCarriveList(datas);
    }


    /**
     * A typed success result leaves the view unchanged.
     */
    @Override
    public void successful(int type) {
    }
}
