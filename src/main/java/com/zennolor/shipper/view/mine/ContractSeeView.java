package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.ContractStatesDto;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The platform contracts: their states, and a contract started for signing.
 */
public interface ContractSeeView extends BaseView {
    void contractStates(List<ContractStatesDto> data);

    void contract(ContractDto data);
}
