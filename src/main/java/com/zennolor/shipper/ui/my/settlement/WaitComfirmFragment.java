/*
 * Lists big orders that wait for confirmation. It relies on the shared list base and has no query
 * or row button. Pages come from WaitSettlementModelImpl, which answers through getData. Tapping a
 * row opens OrderMainActivity with "from" set to "waitdispatchbill" and the row's id.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.dto.myselment.WaitComfirmQueryPageDto;
import com.zennolor.shipper.modle.mine.mysetment.WaitSettlementModelImpl;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.mysetment.WaitSetmentView;

/**
 * Big orders waiting for confirmation; a tap opens the order's waybills (WaitDispatchBillFragment).
 */
public class WaitComfirmFragment extends SettlementListFragment implements WaitSetmentView {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    private final WaitSettlementModelImpl model = new WaitSettlementModelImpl();

    @Override
    public int initContentView() {
        return R.layout.fragment_wait_comfirm;
    }

    @Override
    public void initView() {
        // The base setup runs first so the list exists before the toolbar is set.
        super.initView();
        context.setToolbar(toolbar, "待确认大单");
        // The right button is hidden, and the default tab() of null means rows show no button
        // either.
        getView().findViewById(R.id.right_btn).setVisibility(View.GONE);
    }

    @Override
    protected void load(int page) {
        model.getList(page, this);
    }

    @Override
    protected void onRow(SettlementRowDto row) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "waitdispatchbill");
        bundle.putString("id", row.getId());
        readyGo(OrderMainActivity.class, bundle);
    }

    @Override
    public void getData(WaitComfirmQueryPageDto data) {
        // showPage accepts this page type, so WaitComfirmQueryPageDto is a SettlementPageDto.
        showPage(data);
    }
}
