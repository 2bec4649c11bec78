/*
 * Searches ships by name or ID and sends the chosen one on to the registration screen. Typing only
 * shows a search row that mirrors the text; the search itself runs through MyShipModelImpl when
 * the row is clicked, and the model reports back through the SearchShipView callbacks. compelete
 * replaces the list with the results; an empty result opens the registration at once, prefilled
 * with the typed name. A tapped row opens the registration for that ship's id, marked as a change
 * when the ship is already registered.
 */
package com.zennolor.shipper.ui.my.ship;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.ship.SearchShipAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.modle.ship.MyShipModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.ship.SearchShipView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加船舶: finds ships by name or 船讯网ID; a ship opens its registration (or, if already mine,
 * its change). With nothing found, the registration opens with the name filled in.
 */
public class SearchShipFragment extends BaseFragment implements SearchShipView {
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    @BindView(R.id.noData)
    @SuppressLint("NonConstantResourceId")
    NoData noData;

    /**
     * Shared with the adapter and refilled in place by compelete, so row positions in the click
     * listener index straight into it.
     */
    private final List<SearchShipDto> datum = new ArrayList<>();
    private SearchShipAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_car;
    }

    @Override
    public void initView() {
        edSearch.setHint("请输入船舶名称或船讯网ID");
        adapter = new SearchShipAdapter(datum, mContext, 0);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The search row is shown only while there is text, and it repeats that text so
                // the user sees what will be searched.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("from", "resisterShip");
                bundle.putString("id", datum.get(position).getId());
                // ifRegister 1 means the registration opens as "修改船舶"; any other value opens it as
                // a new registration of the same id.
                bundle.putBoolean("ismodify", datum.get(position).getIfRegister() == 1);
                readyGo(PersonCenterActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
    }

    public void click(View view) {
        // Every other clicked view starts a search with the trimmed text.
        if (view.getId() == R.id.tvCannel) {
            context.finish();
        } else {
            new MyShipModelImpl().searchShip(this, edSearch.getText().toString().trim());
        }
    }

    @Override
    public void compelete(List<SearchShipDto> data) {
        // The search row is hidden once results arrive, so it shows again only after the text
        // changes.
        llSearch.setVisibility(View.GONE);
        datum.clear();
        // A null result is handled like an empty one.
        if (data != null) {
            datum.addAll(data);
        }
        noData.setVisibility(datum.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.changeMoreStatus(2);
        // With nothing found, the user is sent straight to registration with the typed name, in
        // addition to the list's empty view.
        if (datum.isEmpty()) {
            context.showMessage("未找到该船舶，请先注册");
            Bundle bundle = new Bundle();
            bundle.putString("from", "resisterShip");
            bundle.putString("shipName", edSearch.getText().toString().trim());
            readyGo(PersonCenterActivity.class, bundle);
        }
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
