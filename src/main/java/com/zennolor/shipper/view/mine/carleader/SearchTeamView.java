package com.zennolor.shipper.view.mine.carleader;

import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A team found by its leader's car number or phone.
 */
public interface SearchTeamView extends BaseView {
    void getData(CarLeaderDto data);
}
