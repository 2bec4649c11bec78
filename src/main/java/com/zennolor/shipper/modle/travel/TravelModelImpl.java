/*
 * Fetches the map data for one trip screen: a Yingyan track, the BeiDou travel, the planned route,
 * the route's enclosures and a PreSup travel. Each request is posted through orderApi from
 * BaseModeImple, and its result is passed to the TravelView method of the same name. Every request
 * body comes from the body helper, which builds a JSON object with one or two keys. Only the
 * Yingyan call shows and hides the loading indicator. The other four never touch it and report
 * failures only as a toast.
 */
package com.zennolor.shipper.modle.travel;

import com.zennolor.shipper.dto.YingyanTrackBean;
import com.zennolor.shipper.dto.order.route.EnclosureListDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.dto.travel.BeidouTravelDto;
import com.zennolor.shipper.dto.travel.PresupTravelDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.travel.TravelView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TravelModelImpl extends BaseModeImple implements TravelModel {
    @Override
    public void selectYingyanTrack(TravelView view, String id) {
        view.showLoading();
        // The argument is posted under the key carNo, not under id as in the other calls.
        orderApi.selectYingyanTrack(body("carNo", id, null, null)).enqueue(new CallBack<List<YingyanTrackBean>>() {
            @Override
            public void success(List<YingyanTrackBean> res) {
                view.dissLoading();
                view.selectYingyanTrack(res);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getBeiDouTravel(TravelView view, String id) {
        // There is no loading indicator here. A failure only toasts, so the screen keeps whatever
        // it showed before.
        orderApi.getBeiDouTravel(body("id", id, null, null)).enqueue(new CallBack<BeidouTravelDto>() {
            @Override
            public void success(BeidouTravelDto res) {
                view.getBeiDouTravel(res);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getRouteById(TravelView view, String id) {
        orderApi.getRouteById(body("id", id, null, null)).enqueue(new CallBack<SelectRouteDto>() {
            @Override
            public void success(SelectRouteDto res) {
                view.getRouteById(res);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getEnclosureList(TravelView view, String moudle, String wayDillId) {
        // This is the only two-key body: the module name and the waybill id, sent as moudle and
        // id.
        orderApi.getEnclosureList(body("moudle", moudle, "id", wayDillId)).enqueue(new CallBack<EnclosureListDto>() {
            @Override
            public void success(EnclosureListDto res) {
                view.getEnclosureList(res);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getPreSupTravel(TravelView view, String id) {
        orderApi.getPreSupTravel(body("id", id, null, null)).enqueue(new CallBack<PresupTravelDto>() {
            @Override
            public void success(PresupTravelDto res) {
                view.getPreSupTravel(res);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    /**
     * Builds the JSON body for the calls above. The second pair is added only when key2 is
     * non-null. A null value passed to put is dropped, so its key is left out. A JSONException is
     * printed, and the body is still returned with whatever was put before it.
     */
    private static RequestBody body(String key, String value, String key2, String value2) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
            if (key2 != null) jsonObject.put(key2, value2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    }
}
