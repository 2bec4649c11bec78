package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.carleader.MsBankDto;

import java.util.List;
import com.zennolor.shipper.view.BaseView;

/**
 * Banks, or the branches of one bank.
 */
public interface MsBankView extends BaseView {
    void getBankList(List<MsBankDto> list);

    void getBigBankList(List<MsBankDto> list);
}
