/*
 * Handles one order in three modes chosen by the "type" argument. "cancel" shows a driver's cancel
 * request to agree to or refuse, while "close" and every other value ask for a reason and submit
 * it. initView sets the title and visible views for the mode and creates the presenter that
 * initData and the clicks use. Each action goes through the presenter, which reports back through
 * the view callbacks, and oncomplete ends the host activity.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.StopTrantOrderDto;
import com.zennolor.shipper.presenter.order.StopTrantOrderPresenter;
import com.zennolor.shipper.view.order.StopTrantOrderView;

/**
 * 终止运输 of a plan order with a reason; type "close" closes a waybill instead; type "cancel"
 * shows a driver's cancel request of a waybill to agree to or refuse.
 */
public class StopTrantOrderFragment extends BaseFragment implements StopTrantOrderView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.tvOrderId)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrderId;
    @BindView(R.id.edReason)
    @SuppressLint("NonConstantResourceId")
    EditText edReason;
    @BindView(R.id.rl_bottom_view)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlView;
    @BindView(R.id.tv_driver_name)
    @SuppressLint("NonConstantResourceId")
    TextView tvDriverName;
    @BindView(R.id.tv_car_num)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarNum;
    @BindView(R.id.tv_cancel_reason)
    @SuppressLint("NonConstantResourceId")
    TextView tvCancelReason;
    @BindView(R.id.tvSubmit)
    @SuppressLint("NonConstantResourceId")
    TextView tvSubmit;
    @BindView(R.id.ll_waybill_view)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llWaybillView;

    private StopTrantOrderPresenter presenter;
    private String id;
    private String type;

    @Override
    public int initContentView() {
        return R.layout.fragment_stop_trant_order;
    }

    @Override
    public void initView() {
        // "id" is shown as the order number and sent with every request; a missing "type" becomes
        // "", which behaves like the stop mode.
        id = getArguments().getString("id");
        type = getArguments().getString("type", "");
        boolean cancel = "cancel".equals(type);
        // Title: 司机取消申请 for "cancel", 关闭运单 for "close", 终止运输 for anything else.
        context.setToolbar(toolbar, cancel ? "司机取消申请" : "close".equals(type) ? "关闭运单" : "终止运输");
        tvOrderId.setText(id);
        // Cancel mode shows the waybill details and the bottom bar and hides the reason box and
        // submit button; the other modes do the reverse.
        llWaybillView.setVisibility(cancel ? View.VISIBLE : View.GONE);
        rlView.setVisibility(cancel ? View.VISIBLE : View.GONE);
        edReason.setVisibility(cancel ? View.GONE : View.VISIBLE);
        tvSubmit.setVisibility(cancel ? View.GONE : View.VISIBLE);
        presenter = new StopTrantOrderPresenter(this, mContext);
    }

    @Override
    public void initData() {
        // Only cancel mode fetches data up front; the other modes only send.
        if ("cancel".equals(type)) {
            presenter.getCancelData(id, 0);
        }
    }

    @OnClick({R.id.tvSubmit, R.id.tv_refuse, R.id.tv_agree})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tvSubmit:
                // An empty reason stops here with a prompt; otherwise "close" goes to
                // closeTrantOrder and every other type goes to stopTrantOrder.
                if (context.isEmptyStr(edReason)) {
                    context.showMessage("请输入原因");
                    return;
                }
                if ("close".equals(type)) {
                    presenter.closeTrantOrder(id, 1, edReason.getText().toString());
                } else {
                    presenter.stopTrantOrder(id, 5, edReason.getText().toString());
                }
                break;
            // Refuse and agree differ only in the last argument they pass, 2 and 1.
            case R.id.tv_refuse:
                presenter.refusedOrAgree(id, 0, 2);
                break;
            case R.id.tv_agree:
                presenter.refusedOrAgree(id, 0, 1);
                break;
        }
    }

    @Override
    public void getCancelData(StopTrantOrderDto dto) {
        tvDriverName.setText(dto.getDriverName());
        tvCarNum.setText(dto.getCarNo());
        tvCancelReason.setText(dto.getCancelReason());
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
        // Runs after an action succeeds: shows 操作成功 and finishes the host activity.
        context.showMessage("操作成功");
        context.finish();
    }
}
