/*
 * Callback contract for a paged list of contracts. It also receives an offline-signing result,
 * made up of data and an int status, and a signing-success message.
 */
package com.zennolor.shipper.view.order.contract;

import com.zennolor.shipper.dto.order.contract.SeeContractListDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SeeContractView extends BaseView {
    void seeContractList(List<SeeContractListDto.ListBean> dialogBeans);

    void isLastPage(boolean isLast);

    void stopRefresh();

    void offlineSigning(String data, int status);

    void signSuccessful(String s);
}
