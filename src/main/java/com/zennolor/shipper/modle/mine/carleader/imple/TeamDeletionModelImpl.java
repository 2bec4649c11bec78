/*
 * Makes three bmsApi lookups for a team and its members through Req's helpers. Each shows loading,
 * delivers its data to one view method and toasts failures.
 */
package com.zennolor.shipper.modle.mine.carleader.imple;

import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.carleader.TeamDeletionModel;
import com.zennolor.shipper.view.mine.carleader.TeamDelationView;

public class TeamDeletionModelImpl extends BaseModeImple implements TeamDeletionModel {
    @Override
    public void getData(TeamDelationView view, String id) {
        bmsApi.getTeamDetails(Req.body("id", id)).enqueue(Req.call(view, view::getDelation));
    }

    @Override
    public void getPerInfo(TeamDelationView view, String driverId) {
        bmsApi.getTeamMember(Req.body("driverId", driverId)).enqueue(Req.call(view, view::getPerInfo));
    }

    @Override
    public void getSonAccount(TeamDelationView view, String driverId) {
        // driverId is sent under the key id here, while getPerInfo sends it under driverId.
        bmsApi.getSonAccount(Req.body("id", driverId)).enqueue(Req.call(view, view::getSonAccount));
    }
}
