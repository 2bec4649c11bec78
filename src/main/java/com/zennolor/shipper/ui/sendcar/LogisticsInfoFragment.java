/*
 * Loads one dispatch's logistics by the "id" argument through SendCarListPresenter and shows it
 * when getData is called. It fills in the dispatch number, the driver's name, phone and picture,
 * and the car number, and lists the transport log with WarnAdapter.
 */
package com.zennolor.shipper.ui.sendcar;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.WarnAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.send.LogistcsDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.view.order.sendcar.LogisticsView;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

/**
 * A dispatch's logistics (argument id): its driver and car and the transport log.
 */
public class LogisticsInfoFragment extends BaseFragment implements LogisticsView {
    Toolbar toolbar;
    TextView tvDanHao;
    CircleImageView imgHead;
    TextView tvName;
    TextView tvPhone;
    TextView tvCarNo;
    RecyclerView rv;

    @Override
    public int initContentView() {
        return R.layout.fragment_logistics_info;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "物流信息");
        rv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void initData() {
        new SendCarListPresenter().getLogistics(this, getArguments().getString("id"));
    }

    @Override
    public void getData(LogistcsDto dto) {
        tvDanHao.setText(dto.getDispatchNo());
        tvName.setText(dto.getDriverName());
        tvPhone.setText(dto.getDriverMobilePhone());
        tvCarNo.setText(dto.getCarNo());
        ImageLoadUtil.displayImage(mContext, dto.getDriverPicture(), imgHead);
        // A new adapter on each response, so a repeated call replaces the log instead of adding to
        // it.
        rv.setAdapter(new WarnAdapter(dto.getTransportLogList(), mContext));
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
