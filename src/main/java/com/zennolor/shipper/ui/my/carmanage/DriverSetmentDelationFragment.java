/*
 * Shows one driver settlement, fetched by the id argument, and lets the user agree to it. initView
 * builds the list and the confirm button, initData asks DriverSetmentDelationPresenter for the
 * details, and getDelation fills the header and the rows. Agreeing calls confime; oncomplete then
 * posts a reload event and closes the host.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.main.DriverSettlementRelationAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.DriverSetmentDelationDto;
import com.zennolor.shipper.presenter.mine.mysetment.DriverSetmentDelationPresenter;
import com.zennolor.shipper.view.mine.set.DriverSetmentDelationView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * One driver settlement ("id") with its waybills; a settlement not yet agreed to (type "2") can be
 * agreed to here, after which the lists reload.
 */
public class DriverSetmentDelationFragment extends BaseFragment implements DriverSetmentDelationView {
    /**
     * Row list handed to the adapter; getDelation clears it before adding new rows.
     */
    private final List<DriverSetmentDelationDto.data> datum = new ArrayList<>();
    private DriverSettlementRelationAdapter adapter;
    private DriverSetmentDelationPresenter presenter;
    private TextView tvName;
    private TextView tvMoney;
    private String id;

    @Override
    public int initContentView() {
        return R.layout.fragment_driversetment_delation;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "结算详情");
        tvName = root.findViewById(R.id.tvName);
        tvMoney = root.findViewById(R.id.tvMoney);
        RecyclerView rv = root.findViewById(R.id.cy);
        adapter = new DriverSettlementRelationAdapter(datum, mContext);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        id = getArguments().getString("id");
        View tvConfirm = root.findViewById(R.id.tvConfirm);
        // The confirm button is shown only when the "type" argument is "2".
        tvConfirm.setVisibility("2".equals(getArguments().getString("type")) ? View.VISIBLE : View.GONE);
        // The lambda reads presenter only when tapped, by which time the line below has set it.
        tvConfirm.setOnClickListener(v -> presenter.confime(id, 1));
        presenter = new DriverSetmentDelationPresenter(this, mContext);
    }

    @Override
    public void initData() {
        presenter.getDelation(id);
    }

    @Override
    public void getDelation(DriverSetmentDelationDto dto) {
        // A null result leaves the screen as it was.
        if (dto == null) {
            return;
        }
        tvName.setText(dto.getSjName());
        // With sums 120 and 100 this shows 应付：120元  实付：100元.
        tvMoney.setText("应付：" + dto.getSumPrice() + "元  实付：" + dto.getPayPrice() + "元");
        datum.clear();
        if (dto.getList() != null) {
            adapter.addMoreData(dto.getList());
        }
        adapter.changeMoreStatus(2);
    }

    @Override
    public void oncomplete() {
        context.showMessage("已同意结算");
        // Subscribers listening for "reshDriverSelltement" can reload their settlement lists.
        EventBus.getDefault().post("reshDriverSelltement");
        context.finish();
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
}
