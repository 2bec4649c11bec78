/*
 * Searches for a team using type itself as the JSON key, so type "phone" with cardNo "123" sends
 * {"phone":"123"}, and hands the result to view.getData.
 */
package com.zennolor.shipper.modle.mine.carleader.imple;

import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.carleader.SearchTeamModel;
import com.zennolor.shipper.view.mine.carleader.SearchTeamView;

public class SearchTeamModelImpl extends BaseModeImple implements SearchTeamModel {
    @Override
    public void getData(SearchTeamView view, String type, String cardNo) {
        bmsApi.searchTeam(Req.body(type, cardNo)).enqueue(Req.call(view, view::getData));
    }
}
