/*
 * Asks the server to sync a truck's track for a time window, sending truckId, startTime and
 * endTime as strings through SendCarModelImple.json. Loading is shown for the duration; success
 * calls the view's oncomplete and failure toasts the message.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.SyncModel;
import com.zennolor.shipper.view.order.SyncView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import static com.zennolor.shipper.modle.order.Imple.SendCarModelImple.json;

public class SyncModleImple extends BaseModeImple implements SyncModel {
    @Override
    public void sync(SyncView view, String truckId, String startTime, String endTime) {
        view.showLoading();
        // A null time is left out of the body rather than sent as null.
        orderApi.syncTrack(json("truckId", truckId, "startTime", startTime, "endTime", endTime)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
