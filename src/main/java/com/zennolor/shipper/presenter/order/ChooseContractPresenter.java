/*
 * Serves the contract selection screen by forwarding each request to a model built in the
 * constructor. The requests are: carrier contract lists filtered by keyword, date range and
 * status, a framework contract list filtered by name and date range, viewing one contract or a
 * plan contract detail, and creating a contract. Every call passes the view, so the model sends
 * results directly to it.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;

import com.zennolor.shipper.modle.mine.ChooseContractImple;
import com.zennolor.shipper.modle.mine.ChooseContractModel;
import com.zennolor.shipper.view.order.contract.ChooseContractView;

public class ChooseContractPresenter  {
    ChooseContractView view;
    private Context mContext;

    ChooseContractModel model;

    public ChooseContractPresenter(ChooseContractView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new ChooseContractImple();
    }


    //--------------------------------Data-----------------------------

    /**
     * 使用承运商合同
     * @param keyWords
     * @param startTime
     * @param endTime
     * @param status
     */
    public void getContractList(String keyWords, String startTime, String endTime, String status){
        model.getContractList(view,keyWords,startTime,endTime,status);
    }

    /**
     * 货主自有车的合同
     * @param frameName
     * @param startTime
     * @param endTime
     */
    public void getFrameworkContractList(String frameName, String startTime, String endTime){
        model.getFrameworkContractList(view,frameName,startTime,endTime);
    }
    public void seeContract(String id){
        model.seeContract(view,id);
    }
    public void getSmPlanContractDetail(String id){
        model.getSmPlanContractDetail(view,id);
    }

    /**
     * Address, template and person go to the model in the same order they arrive.
     */
    public void createContract(String address, String contractTemplate, String person){
        model.createContract(view,address,contractTemplate,person);
    }
}
