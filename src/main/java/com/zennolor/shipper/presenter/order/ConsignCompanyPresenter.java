/*
 * Loads the consigning companies by handing the model both the view and this presenter as
 * listener. The list arrives through back and is passed to the view, and a failure message is
 * shown with the view's Toast. Both success callbacks are empty, so a success without data leaves
 * the screen as it is.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.modle.order.Imple.ConsignCompanyModelImple;
import com.zennolor.shipper.modle.order.model.ConsignSignCompanyModel;
import com.zennolor.shipper.view.order.ConsignCompanyView;
import com.zennolor.shipper.weight.utils.listen.order.ConsignCompanyListener;

import java.util.List;

/**
 * @Description 托运单位
 */
public class ConsignCompanyPresenter implements ConsignCompanyListener {
    ConsignCompanyView view;
    private Context mContext;
    ConsignSignCompanyModel model;

    public ConsignCompanyPresenter(ConsignCompanyView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new ConsignCompanyModelImple();
    }
//-------------------------Data--------------------------------------------

    public void getConsinList(){
        // The request takes no filter or page; results come back later through the listener.
        model.getCompanyList(view,this);
    }

//----------------------------------------Listener-------------------------------------------------
    @Override
    public void successful() {

    }

    @Override
    public void successful(int type) {

    }

    @Override
    public void onFail(String msg) {
        view.Toast(msg);
    }

    @Override
    public void back(List<ConsignmentCompanyDto> datas) {
        // The company list from the model is passed to the view unchanged.
        view.getCompany(datas);
    }


}
