/*
 * Fetches the carrier group list asynchronously: shows the loading indicator, enqueues the mineApi
 * request, and on either outcome hides the indicator and calls stopResh on the view.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.dto.carrier.MyCarrierGroupDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.carrive.CarriveGroupView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.carrive.CarriveGroupListen;

import java.util.List;

public class CarrierGroupModelImpl extends BaseModeImple implements CarrierGroupModel {
    @Override
    public void getList(CarriveGroupView view, CarriveGroupListen listener) {
        view.showLoading();
        mineApi.getCarriveList().enqueue(new CallBack<List<MyCarrierGroupDto>>() {
            @Override
            public void success(List<MyCarrierGroupDto> shipperAcceptOrderDto) {
                // The list goes to the listener before the indicator is hidden. On failure the
                // listener receives nothing and the server message is toasted instead.
                listener.getCarrive(shipperAcceptOrderDto);
                view.dissLoading();
                view.stopResh();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopResh();
                view.Toast(msg);
            }

        });
    }
}
