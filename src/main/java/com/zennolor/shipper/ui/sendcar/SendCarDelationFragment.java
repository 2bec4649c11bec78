/*
 * Shows the details of one dispatch order. initData passes the "id" argument to a new
 * SendCarListPresenter with this fragment as its view. The presenter calls back getData with a
 * SendCarDelationDto, and getData copies its fields into the labels, one field per label. The
 * presenter also drives showLoading, dissLoading and Toast, which all forward to the hosting
 * context. The "id" argument has to be set before the fragment starts, because getArguments() is
 * read with no null check.
 */
package com.zennolor.shipper.ui.sendcar;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.send.SendCarDelationDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.view.order.sendcar.SendCarDelationView;

/**
 * A dispatch's details (argument id).
 */
public class SendCarDelationFragment extends BaseFragment implements SendCarDelationView {
    Toolbar toolbar;
    TextView tvDanHao, tvsendcarName, tvDriver, tvCar, tvGood, tvGoodBieming, tvGoodnum, tvSendCarstatus, tvtrantsigntime,
            tvSignName, tvSignStarus, tvksnum, tvpaichenum, tvfhCompany, faAdress, tvreceiveCompany, tvReceiveAdress;

    @Override
    public int initContentView() {
        return R.layout.fragment_send_car_delation;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "派车单详情");
    }

    @Override
    public void initData() {
        // The presenter is not kept in a field; its only link back is this view, which receives
        // getData and the loading callbacks.
        new SendCarListPresenter().getDelation(this, getArguments().getString("id"));
    }

    @Override
    public void getData(SendCarDelationDto dto) {
        // Each line maps one DTO getter to one label, so the order of these lines does not matter.
        tvDanHao.setText(dto.getDispatchNo());
        tvsendcarName.setText(dto.getSendCarName());
        tvDriver.setText(dto.getDriverName());
        tvCar.setText(dto.getCarNo());
        tvGood.setText(dto.getMaterialsName());
        tvGoodBieming.setText(dto.getMaterialsAlias());
        tvGoodnum.setText(dto.getAssignWeight());
        tvSendCarstatus.setText(dto.getStatusName());
        tvtrantsigntime.setText(dto.getSignTime());
        tvSignName.setText(dto.getSignName());
        tvSignStarus.setText(dto.getSignStatusName());
        tvksnum.setText(dto.getLoadWeight());
        tvpaichenum.setText(dto.getVehicleCount());
        tvfhCompany.setText(dto.getFromCompany());
        faAdress.setText(dto.getFromAddress());
        tvreceiveCompany.setText(dto.getToCompany());
        tvReceiveAdress.setText(dto.getToAddress());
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
