/*
 * Sends the ship-list and ship-search requests for the two ship screens. Each builds a JSON body,
 * posts it through the mineApi inherited from BaseModeImple, and hands the parsed result to the
 * view from the callback. Both calls show the loading indicator before the request and hide it in
 * success and in fail alike, so each started request clears it. The list call also stops the
 * view's refresh in both outcomes, while the search call has no refresh to stop. Failures reach
 * the user only as a toast of the message passed to fail.
 */
package com.zennolor.shipper.modle.ship;

import com.zennolor.shipper.dto.ship.MyShipDto;
import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.ship.MyShipView;
import com.zennolor.shipper.view.ship.SearchShipView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MyShipModelImpl extends BaseModeImple implements MyShipModel {
    @Override
    public void getShipList(MyShipView view, int status, int pageNum, String search) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            // Fixed page size: each page request asks for 20 rows, whatever the screen shows.
            jsonObject.put("pageSize", 20);
            jsonObject.put("status", status);
            // org.json's put drops a null value, so a null search sends no search key at all
            // rather than a JSON null.
            jsonObject.put("search", search);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is posted as JSON text with a UTF-8 charset, so non-ASCII search text is
        // encoded as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.getMyShipList(body).enqueue(new CallBack<MyShipDto>() {
            @Override
            public void success(MyShipDto dto) {
                view.dissLoading();
                // Stopping the refresh in both branches keeps the refresh indicator from hanging
                // after a failed reload.
                view.stopRefresh();
                view.compelete(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.stopRefresh();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void searchShip(SearchShipView view, String search) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("search", search);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The search answer is a bare list of SearchShipDto, which goes to the view unchanged.
        mineApi.getSearchShipList(body).enqueue(new CallBack<List<SearchShipDto>>() {
            @Override
            public void success(List<SearchShipDto> list) {
                view.dissLoading();
                view.compelete(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
