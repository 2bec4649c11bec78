/*
 * Sends the contract screen's calls to a SeeContractModelImp built in the constructor, always with
 * the stored view, which the model updates with the results. The caller sets paging through
 * pageNum and pageSize. Signing passes the contract number, document URL, seal id and signature
 * data straight through, and offline signing passes the list position.
 */
package com.zennolor.shipper.presenter.order.contract;

import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.modle.order.Imple.contract.SeeContractModelImp;
import com.zennolor.shipper.modle.order.model.contract.SeeContractListModel;
import com.zennolor.shipper.view.order.contract.SeeContractView;

/**
 * @desc 合同列表: list, e-sign and offline signing of a plan waybill's contracts.
 */
public class SeeContractListPresenter {
    SeeContractView view;
    SeeContractListModel model;
    private BaseActivity activity;

    public SeeContractListPresenter(SeeContractView view, BaseActivity activity) {
        this.view = view;
        this.activity = activity;
        model = new SeeContractModelImp();
    }

    public void getContractList(String planWayBillNo, int pageNum, int pageSize) {
        model.getContractList(view, planWayBillNo, pageNum, pageSize);
    }

    public void signContract(String contractNum, String contractUrl, String sealId, String userSignData) {
        model.signContract(view, contractNum, contractUrl, sealId, userSignData);
    }

    public void offlineSigningContract(String contractNum, int position) {
        model.offlineSigningContract(view, contractNum, position);
    }
}
