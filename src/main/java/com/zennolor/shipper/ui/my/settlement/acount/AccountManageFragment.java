/*
 * Lists statements through AccountManageModelImpl, using the shared list base. The 查询 button opens
 * the same query screen as MySettlementFragment, under request code 100. The returned conditions
 * replace searchs and reload from page 1. Tapping a row opens its details.
 */
package com.zennolor.shipper.ui.my.settlement.acount;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.AccountQueryPageDto;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.modle.mine.mysetment.AccountManageModelImpl;
import com.zennolor.shipper.ui.my.settlement.SettlementListFragment;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.mysetment.AccountManageView;

import java.util.List;

/**
 * 往来账目: statements, filtered by the query (right button); a tap opens its details.
 */
public class AccountManageFragment extends SettlementListFragment implements AccountManageView {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.right_btn) @SuppressLint("NonConstantResourceId") TextView tvRightBtn;
    private final AccountManageModelImpl model = new AccountManageModelImpl();
    /**
     * Null until a query returns, so the first load asks for the list without conditions.
     */
    private List<SearchValueDto> searchs;

    @Override
    public int initContentView() {
        return R.layout.fragment_account_manage;
    }

    @Override
    public void initView() {
        // The base setup must run first, because it builds the adapter and the scroll listener.
        super.initView();
        context.setToolbar(toolbar, "往来账目");
        tvRightBtn.setText("查询");
        tvRightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "setmentquery");
            // Request code 100 is matched in onActivityResult below.
            readyGoForResult(OrderMainActivity.class, 100, bundle);
        });
    }

    @Override
    protected void load(int page) {
        model.getList(page, searchs, this);
    }

    @Override
    protected void onRow(SettlementRowDto row) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "accountdelation");
        bundle.putString("id", row.getId());
        readyGo(OrderMainActivity.class, bundle);
    }

    @Override
    public void getData(AccountQueryPageDto data) {
        showPage(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying an Intent applies; the new list replaces the old conditions
        // entirely instead of merging with them.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            searchs = (List<SearchValueDto>) data.getSerializableExtra("data");
            reload();
        }
    }
}
