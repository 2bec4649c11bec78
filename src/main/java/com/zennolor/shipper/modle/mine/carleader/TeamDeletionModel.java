package com.zennolor.shipper.modle.mine.carleader;

import com.zennolor.shipper.view.mine.carleader.TeamDelationView;

/**
 * A team's details, a member's details, a member's wallet.
 */
public interface TeamDeletionModel {
    void getData(TeamDelationView view, String id);

    void getPerInfo(TeamDelationView view, String driverId);

    void getSonAccount(TeamDelationView view, String driverId);
}
