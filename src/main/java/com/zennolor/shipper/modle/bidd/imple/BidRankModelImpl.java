/*
 * Loads one page of a bid's ranking through an asynchronous orderApi call and hands it to a
 * BiddRandView, toasting the server message on failure.
 */
package com.zennolor.shipper.modle.bidd.imple;

import com.zennolor.shipper.dto.order.bidd.BiddRankDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.bidd.model.RankBidModel;
import com.zennolor.shipper.view.bidd.BiddRandView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;

public class BidRankModelImpl extends BaseModeImple implements RankBidModel {
    @Override
    public void getRankList(BiddRandView view, int page, String id) {
        orderApi.getBiddRank(JsonBody.of("id", id, "pageNum", page)).enqueue(new CallBack<BiddRankDto>() {
            @Override
            public void success(BiddRankDto dto) {
                // The last-page flag reaches the view before the rows, so it is already current
                // when getRankList runs.
                view.isLastPage(dto.isLastPage());
                view.getRankList(dto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }
}
