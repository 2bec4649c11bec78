/*
 * Callback contract for picking a contract. It receives framework contracts, contract lists, a
 * plan contract's carrier details, a creation-success signal and a URL for viewing a contract.
 */
package com.zennolor.shipper.view.order.contract;

import com.zennolor.shipper.dto.order.ContractUrlDto;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;
import com.zennolor.shipper.dto.order.contract.ContractListDto;
import com.zennolor.shipper.dto.order.contract.FrameworkContractDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface ChooseContractView extends BaseView {
    void getFrameworkContractList( List<FrameworkContractDto> frameworkContractDtos);

    void getContractList( List<ContractListDto> contractListDtoList);

    void getSmPlanContractDetail(CarrierContractDto carrierContractDto);

    /**
     * Signals that a contract was created and carries no payload.
     */
    void createContractSuccessful();
   void seeContract(ContractUrlDto contractUrlDto);
}
