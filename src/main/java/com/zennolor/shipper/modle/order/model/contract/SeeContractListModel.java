/*
 * Declares a plan waybill's contract calls: a paged list, an e-signature submit carrying seal and
 * signature data, and offline signing that also carries a list position.
 */
package com.zennolor.shipper.modle.order.model.contract;

import com.zennolor.shipper.view.order.contract.SeeContractView;

public interface SeeContractListModel {
    void getContractList(SeeContractView view, String planWayBillNo, int pageNum, int pageSize);

    void signContract(SeeContractView view, String contractNum, String contractUrl, String sealId, String userSignData);

    void offlineSigningContract(SeeContractView view, String contractNum, int position);
}
