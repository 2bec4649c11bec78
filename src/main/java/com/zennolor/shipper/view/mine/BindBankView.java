package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.carleader.MsBankDto;

import java.util.List;
import com.zennolor.shipper.view.BaseView;

/**
 * Wallet signing: the signing answer, branches, a card BIN and the photo choice.
 */
public interface BindBankView extends BaseView {
    void bindFirst(String id);

    void getBigBankList(List<MsBankDto> list);

    void getCarBin(MsBankDto dto);

    void OnDealCamera(int type);
}
