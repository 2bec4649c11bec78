/*
 * Backs three screens over bmsApi: the settlement list and its confirmation, a big order's waybill
 * list and their adjustment, and the details of one statement. Each request builds a JSONObject,
 * turns it into a JSON body with body(), and reports back on the view it was given. The list and
 * detail calls show and hide loading themselves. Confirmation and adjustment share done(), which
 * shows loading when it is built and calls oncomplete on success.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mysetment.AccountDelationView;
import com.zennolor.shipper.view.mysetment.MySetmentView;
import com.zennolor.shipper.view.mysetment.WaitSetmentSmallOrderView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * My settlements (by status, with the query's conditions), their confirmation, a big order's
 * waybills and their adjustment, and a statement's details.
 */
public class MySettlementModelImpl extends BaseModeImple implements MySettlementModel, WaitSettlementSmallOrderModel, AccountDeletionModel {
    /**
     * Pages hold 20 rows. searchs adds one top-level key per condition, and these are put after
     * the fixed keys, so a condition named status or pageNum replaces that value; for example, a
     * search status=3 sends status 3 whatever status was passed in.
     */
    @Override
    public void getList(int page, int status, List<SearchValueDto> searchs, MySetmentView view) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 20);
            object.put("status", status);
            // A null list means no conditions; a condition whose value is null drops its key.
            if (searchs != null) {
                for (SearchValueDto search : searchs) {
                    object.put(search.getSearchName(), search.getGetSearchValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Loading starts only after the body is ready; both results end the refresh with stopResh.
        view.showLoading();
        bmsApi.getMySettlement(body(object)).enqueue(new CallBack<SettlementPageDto>() {
            @Override
            public void success(SettlementPageDto data) {
                view.dissLoading();
                view.getData(data);
                view.stopResh();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopResh();
            }
        });
    }

    @Override
    public void comfirm(int page, String id, MySetmentView view) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Java evaluates the target before the argument, so body(object) and the Call are created
        // first, then done(view) shows loading, and then the Call is enqueued.
        bmsApi.confirmSettlement(body(object)).enqueue(done(view));
    }

    /**
     * Sends only pageNum and id, with no pageSize key.
     */
    @Override
    public void getList(int pageNum, String id, WaitSetmentSmallOrderView view) {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", pageNum);
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.showLoading();
        bmsApi.getSmallOrderList(body(object)).enqueue(new CallBack<SettlementPageDto>() {
            @Override
            public void success(SettlementPageDto data) {
                view.dissLoading();
                view.getData(data);
                view.stopResh();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.stopResh();
            }
        });
    }

    @Override
    public void adjustment(List<String> idlist, WaitSetmentSmallOrderView view) {
        JSONObject object = new JSONObject();
        try {
            // The ids go as one JSON array, for example ["a","b"] for two ids; an empty list sends
            // an empty array.
            object.put("ids", new JSONArray(idlist));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bmsApi.adjustSmallOrder(body(object)).enqueue(done(view));
    }

    @Override
    public void datum(String id, AccountDelationView view) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        view.showLoading();
        // Returns a single SettlementRowDto; there is no refresh to stop here.
        bmsApi.getAccountDetail(body(object)).enqueue(new CallBack<SettlementRowDto>() {
            @Override
            public void success(SettlementRowDto data) {
                view.dissLoading();
                view.getData(data);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    /**
     * Calls showLoading as soon as it runs, before the request is enqueued. The view must be a
     * BaseView, which both MySetmentView and WaitSetmentSmallOrderView are.
     */
    private static CallBack<EmptyDto> done(com.zennolor.shipper.view.BaseView view) {
        view.showLoading();
        return new CallBack<EmptyDto>() {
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
        };
    }

    /**
     * Every request in this class is sent as UTF-8 JSON text.
     */
    private static RequestBody body(JSONObject object) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
    }
}
