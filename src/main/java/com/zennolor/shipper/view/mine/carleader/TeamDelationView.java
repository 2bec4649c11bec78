package com.zennolor.shipper.view.mine.carleader;

import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A team with its members; a member's details and wallet.
 */
public interface TeamDelationView extends BaseView {
    void getDelation(CarLeaderDto data);

    void getPerInfo(CarLeaderDto member);

    void getSonAccount(SonAccountDto account);
}
