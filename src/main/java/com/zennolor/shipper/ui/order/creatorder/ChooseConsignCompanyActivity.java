/*
 * Asks ConsignCompanyPresenter for the company list as soon as the screen is built. The presenter
 * answers through getCompany and the loading and message callbacks. initListener uses the adapter,
 * so it needs init to have run first. A row tap returns that company and closes the screen.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.creatorder.ConsignCompanyAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.presenter.order.ConsignCompanyPresenter;
import com.zennolor.shipper.view.order.ConsignCompanyView;

import java.util.ArrayList;
import java.util.List;

/**
 * 预计承运公司: the companies an order may be given to; the one tapped goes back as "data".
 */
public class ChooseConsignCompanyActivity extends BaseActivity implements ConsignCompanyView {
    private final List<ConsignmentCompanyDto> datum = new ArrayList<>();
    private ConsignCompanyAdapter adapter;

    @Override
    protected int getViewId() {
        return R.layout.layout_choose_list;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar((Toolbar) findViewById(R.id.toolbar), "预计承运公司");
        RecyclerView rv = findViewById(R.id.cycle);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConsignCompanyAdapter(datum, this);
        rv.setAdapter(adapter);
        // The presenter is not kept. The single fetch happens here and there is no refresh, so
        // stopResh and oncomplete have nothing to do.
        new ConsignCompanyPresenter(this, this).getConsinList();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps past the end of datum, so only a listed company is returned.
                if (position < datum.size()) {
                    setResult(RESULT_OK, new Intent().putExtra("data", datum.get(position)));
                    finish();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void getCompany(List<ConsignmentCompanyDto> list) {
        // A null list is read as empty: the list is cleared and no rows remain.
        datum.clear();
        if (list != null) {
            datum.addAll(list);
        }
        adapter.changeMoreStatus(2);
    }

    @Override
    public void stopResh() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }
}
