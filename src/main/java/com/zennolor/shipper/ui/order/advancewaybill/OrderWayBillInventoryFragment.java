/*
 * Shows one waybill's goods, loaded once by id through WayBillInventoryPresenter, under the send
 * and receive addresses taken straight from the arguments. The presenter answers through
 * getInventoryList, which replaces the rows. There is no paging and no refresh.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.presenter.order.waybill.WayBillInventoryPresenter;
import com.zennolor.shipper.view.order.waybill.WayBillInventoryView;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a waybill (OrderMainActivity "wayBillInventory", extras id, sendAddress,
 * receiveAddress), under its send and receive addresses.
 */
public class OrderWayBillInventoryFragment extends BaseFragment implements WayBillInventoryView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.tvSendAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendAddress;
    @BindView(R.id.tvReceiveAdress)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveAdress;

    /**
     * Rows shared with the adapter, replaced as a whole on each answer.
     */
    private final List<OrderInventoryDto.qdData> datum = new ArrayList<>();
    private TextRowAdapter<OrderInventoryDto.qdData> adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_waybill_inventory;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "货物清单");
        // The addresses come from the list row's Bundle, not from the request, so they show before
        // the goods arrive.
        tvSendAddress.setText(getArguments().getString("sendAddress"));
        tvReceiveAdress.setText(getArguments().getString("receiveAddress"));
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<OrderInventoryDto.qdData>() {
            @Override
            public String title(OrderInventoryDto.qdData d) {
                return d.getMaterialsName();
            }

            @Override
            public String detail(OrderInventoryDto.qdData d) {
                // Weight and unit are joined with no space, e.g. 12 and t give "12t".
                return d.getWeight() + d.getWeightUnitName();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The presenter is not kept in a field; this single request is the only one the screen
        // makes.
        new WayBillInventoryPresenter(this).getInventory(getArguments().getString("id"));
    }

    @Override
    public void getInventoryList(List<OrderInventoryDto.qdData> body) {
        // A null body leaves the list empty.
        datum.clear();
        if (body != null) {
            datum.addAll(body);
        }
        // All the goods arrive at once, so the adapter gets 2, the value the paged lists give it
        // on their last page.
        adapter.changeMoreStatus(2);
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
