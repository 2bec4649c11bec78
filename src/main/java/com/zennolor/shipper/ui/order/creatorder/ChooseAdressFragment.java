/*
 * Lists the addresses returned for one company and side, and hands the tapped one back to the
 * caller. initView reads "type" before initData uses it, so the same value sets the title, goes
 * into the request and is echoed in the result. The request body is a JSON object holding "unitId"
 * and "type". A loading dialog covers the call and is dismissed on both success and failure.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OrderMainActivity "sendadress": the addresses of the company "unitId" ("type" 1 send, 2
 * receive); the one tapped goes back as "data" with "type" echoed. A fenced address (围栏) says so.
 */
public class ChooseAdressFragment extends BaseFragment {
    private final List<AdressDto> datum = new ArrayList<>();
    private TextRowAdapter<AdressDto> adapter;
    private String type;

    @Override
    public int initContentView() {
        return R.layout.layout_choose_list;
    }

    @Override
    public void initView() {
        // Any type other than "1" gets the receiving title. An absent argument defaults to "1" and
        // shows the sending screen.
        type = getArguments().getString("type", "1");
        context.setToolbar((Toolbar) getView().findViewById(R.id.toolbar), "1".equals(type) ? "选择发货地址" : "选择收货地址");
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<AdressDto>() {
            @Override
            public String title(AdressDto dto) {
                return dto.getAllAddress();
            }

            @Override
            public String detail(AdressDto dto) {
                // Only an addressTye of "2" is labelled as fenced. Any other value, null included,
                // shows 普通地址.
                return "2".equals(dto.getAddressTye()) ? "围栏地址" : "普通地址";
            }
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps past the end of datum, so the result always carries a real address.
                if (position < datum.size()) {
                    // type is sent back beside the address, so the result says which side the
                    // address was picked for.
                    context.setResult(Activity.RESULT_OK, new Intent().putExtra("type", type).putExtra("data", datum.get(position)));
                    context.finish();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView rv = getView().findViewById(R.id.cycle);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        JSONObject obj = new JSONObject();
        // The catch only logs. With Android's org.json, putting a null unitId removes the key, so
        // the body then carries only "type".
        try {
            obj.put("unitId", getArguments().getString("unitId"));
            obj.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.showLoadingDialog();
        context.orderApi.getAdressList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString()))
                .enqueue(new CallBack<List<AdressDto>>() {
                    @Override
                    public void success(List<AdressDto> list) {
                        context.dismissLoadingDialog();
                        datum.clear();
                        datum.addAll(list);
                        adapter.changeMoreStatus(2);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.dismissLoadingDialog();
                        context.showMessage(msg);
                    }
                });
    }
}
