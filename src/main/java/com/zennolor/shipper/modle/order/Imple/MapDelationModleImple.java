/*
 * Loads one route by id and gives the SelectRouteDto to the map view; loading shows until the
 * reply or the error arrives.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.MapDelationModel;
import com.zennolor.shipper.view.order.route.MapDealtionView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import static com.zennolor.shipper.modle.order.Imple.SendCarModelImple.json;

public class MapDelationModleImple extends BaseModeImple implements MapDelationModel {
    @Override
    public void getMapDelation(MapDealtionView view, String id) {
        view.showLoading();
        // The body comes from the json helper statically imported from SendCarModelImple, given
        // the key id and its value.
        orderApi.getRouteById(json("id", id)).enqueue(new CallBack<SelectRouteDto>() {
            @Override
            public void success(SelectRouteDto data) {
                view.dissLoading();
                view.getMapDelation(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
