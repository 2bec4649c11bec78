/*
 * Shows one statement looked up by the "id" argument. initData asks the model for the record, and
 * the model answers through getData. getData copies the record's fields onto the bound TextViews
 * one by one. The loading hooks do nothing, and messages go to the host activity.
 */
package com.zennolor.shipper.ui.my.settlement.acount;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.modle.mine.mysetment.AccountDeletionModel;
import com.zennolor.shipper.modle.mine.mysetment.MySettlementModelImpl;
import com.zennolor.shipper.view.mysetment.AccountDelationView;

/**
 * One statement ("id"): the waybill, its route and goods, signatures and each party's amount.
 */
public class AccountDelationFragment extends BaseFragment implements AccountDelationView {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.wayBillNo) @SuppressLint("NonConstantResourceId") TextView tvWayBillNo;
    @BindView(R.id.tvfromAdress) @SuppressLint("NonConstantResourceId") TextView tvFromAdress;
    @BindView(R.id.tvToAddress) @SuppressLint("NonConstantResourceId") TextView tvToAddress;
    @BindView(R.id.tvuserName) @SuppressLint("NonConstantResourceId") TextView tvUserName;
    @BindView(R.id.tvsijiInfo) @SuppressLint("NonConstantResourceId") TextView tvSijiInfo;
    @BindView(R.id.tvGoodInfo) @SuppressLint("NonConstantResourceId") TextView tvGoodInfo;
    @BindView(R.id.tvgoodnum) @SuppressLint("NonConstantResourceId") TextView tvGoodnum;
    @BindView(R.id.tvsijiSign) @SuppressLint("NonConstantResourceId") TextView tvSijiSign;
    @BindView(R.id.tvhzSign) @SuppressLint("NonConstantResourceId") TextView tvhzSign;
    @BindView(R.id.tvptaccount) @SuppressLint("NonConstantResourceId") TextView tvPtAccount;
    @BindView(R.id.tvhzaccount) @SuppressLint("NonConstantResourceId") TextView tvHzaccount;
    @BindView(R.id.tvcysaccount) @SuppressLint("NonConstantResourceId") TextView tvcysaccount;
    @BindView(R.id.tvqsrtz) @SuppressLint("NonConstantResourceId") TextView tvqsrtz;
    @BindView(R.id.tvreason) @SuppressLint("NonConstantResourceId") TextView tvreason;
    @BindView(R.id.tvtranttime) @SuppressLint("NonConstantResourceId") TextView tvTranttime;
    /**
     * The same MySettlementModelImpl used for the settlement lists also serves this detail lookup
     * through AccountDeletionModel.
     */
    private final AccountDeletionModel model = new MySettlementModelImpl();

    @Override
    public int initContentView() {
        return R.layout.fragment_account_delation;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "账目详情");
    }

    @Override
    public void initData() {
        // getArguments() must be non-null, or this call throws; AccountManageFragment passes the
        // row id under "id".
        model.datum(getArguments().getString("id"), this);
    }

    /**
     * Each field of the record is copied to its own TextView; adding a field means binding a view
     * and adding a line here.
     */
    @Override
    public void getData(SettlementRowDto data) {
        tvWayBillNo.setText(data.getWayBillNo());
        tvFromAdress.setText(data.getFromAdress());
        tvToAddress.setText(data.getToAddress());
        tvUserName.setText(data.getUserName());
        tvSijiInfo.setText(data.getSijiInfo());
        tvGoodInfo.setText(data.getGoodInfo());
        tvGoodnum.setText(data.getGoodnum());
        tvSijiSign.setText(data.getSijiSign());
        tvhzSign.setText(data.getHzSign());
        tvPtAccount.setText(data.getPtAccount());
        tvHzaccount.setText(data.getHzaccount());
        tvcysaccount.setText(data.getCysaccount());
        tvqsrtz.setText(data.getQsrtz());
        tvreason.setText(data.getReason());
        tvTranttime.setText(data.getTranttime());
    }

    /**
     * No dialog is shown while the record loads.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void dissLoading() {
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
