package com.zennolor.shipper.modle.mine.carleader;

import com.zennolor.shipper.view.mine.carleader.SearchTeamView;

/**
 * Finds a team by its leader's car number (type "carNo") or phone (type "phone").
 */
public interface SearchTeamModel {
    void getData(SearchTeamView view, String type, String cardNo);
}
