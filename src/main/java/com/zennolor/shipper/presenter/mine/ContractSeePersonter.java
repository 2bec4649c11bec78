/*
 * Sends contract-state and contract-list requests from the contract screen to a
 * ContractSeeModelImple. Every call passes the view held since construction as the first argument.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.ContractSeeModel;
import com.zennolor.shipper.modle.mine.ContractSeeModelImple;
import com.zennolor.shipper.view.mine.ContractSeeView;

public class ContractSeePersonter {
    ContractSeeModel model;
    ContractSeeView view;
    private Context mContext;
    public ContractSeePersonter(ContractSeeView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new ContractSeeModelImple();
    }
    public void contractStates() {
        model.contractStates(view);
    }
    /**
     * The three strings reach the model unchanged and in this order; nulls are not filtered here.
     */
    public void contract(String usertype,String state,String contractType) {
        model.contract(view,usertype,state,contractType);
    }
}
