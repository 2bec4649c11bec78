/*
 * Declares a contract-states request and a contract request, both reporting to a ContractSeeView.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.mine.ContractSeeView;

public interface ContractSeeModel {
    void contractStates(ContractSeeView contractSeeView);

    void contract(ContractSeeView contractSeeView,String companyCode,String signStatus,String fileId);
}
