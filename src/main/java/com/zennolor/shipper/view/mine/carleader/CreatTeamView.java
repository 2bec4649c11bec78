package com.zennolor.shipper.view.mine.carleader;

import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.view.BaseView;

/**
 * Creating a team: the answer ("0" when done, else the id the SMS check confirms), a card BIN, the photo choice.
 */
public interface CreatTeamView extends BaseView {
    void bindFirst(String id);

    void getCarBin(MsBankDto dto);

    void OnDealCamera(int type);
}
