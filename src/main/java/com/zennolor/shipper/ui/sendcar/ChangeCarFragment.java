/*
 * Shows the car-change records of the dispatch whose id is the "id" argument, using
 * SendCarListPresenter and a layout shared with the captain list. The records arrive in one
 * response and are shown without paging.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.ChangeCarAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.send.ChangeCarDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.view.order.sendcar.ChangeCarView;

import java.util.List;

/**
 * The car changes of a dispatch (argument id).
 */
public class ChangeCarFragment extends BaseFragment implements ChangeCarView {
    private RecyclerView rv;
    private View noData;

    @Override
    public int initContentView() {
        // The same toolbar, list and empty view as the captain list.
        return R.layout.fragment_captain_list;
    }

    @Override
    public void initView() {
        context.setToolbar(getView().findViewById(R.id.toolbar), "换车记录");
        rv = getView().findViewById(R.id.rv);
        noData = getView().findViewById(R.id.nodata);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void initData() {
        new SendCarListPresenter().getChangeCar(this, getArguments().getString("id"));
    }

    @Override
    public void getData(List<ChangeCarDto> dto) {
        // A new adapter on each response. Footer status 2 is set since no further page is
        // requested, and an empty list shows noData.
        ChangeCarAdapter adapter = new ChangeCarAdapter(dto, mContext);
        adapter.changeMoreStatus(2);
        rv.setAdapter(adapter);
        noData.setVisibility(dto.isEmpty() ? View.VISIBLE : View.GONE);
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
    public void Toast(String message) {
        context.showMessage(message);
    }

    @Override
    public void oncomplete() {
    }
}
