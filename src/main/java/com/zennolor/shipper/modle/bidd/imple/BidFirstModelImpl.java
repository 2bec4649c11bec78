/*
 * Fetches one bid's details and stops a bid on the server, reporting each result to a
 * BiddFirstView. Both methods enqueue an asynchronous orderApi call. On success the view gets the
 * data or a stop notice; on failure the server message is toasted. Only stop shows a loading
 * indicator, and it hides it first in both callbacks.
 */
package com.zennolor.shipper.modle.bidd.imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.bidd.model.PBidFirstModel;
import com.zennolor.shipper.view.bidd.BiddFirstView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;

public class BidFirstModelImpl extends BaseModeImple implements PBidFirstModel {
    @Override
    public void getBidList(BiddFirstView view, String id) {
        // The body holds only the bid id, and no loading indicator is shown while this fetch runs.
        orderApi.getBiddFirst(JsonBody.of("id", id)).enqueue(new CallBack<PlanBiddDto.planBiddData>() {
            @Override
            public void success(PlanBiddDto.planBiddData data) {
                view.getBiddFirst(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void stop(BiddFirstView view, String id, int offerScope, String offerAward) {
        view.showLoading();
        orderApi.stopBidd(JsonBody.of("id", id, "offerScope", offerScope, "offerAward", offerAward)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                view.stopBidd();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
