/*
 * Declares the five operations ChooseContractImple carries out: two paged contract lists, a lookup
 * by id, a detail by contract number, and contract creation.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.view.order.contract.ChooseContractView;

public interface ChooseContractModel {
    void getContractList(ChooseContractView view,String exclusive, String transType, String pageNum, String pageSize);
    void getFrameworkContractList(ChooseContractView view,String isFramework, String pageNum, String pageSize);
    void seeContract(ChooseContractView view,String id);
    void getSmPlanContractDetail(ChooseContractView view,String contractNum);
    void createContract(ChooseContractView view,String planWayBillNo,String templateNo,String frameworkContractNum);
}
