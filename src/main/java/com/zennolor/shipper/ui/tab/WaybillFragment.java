/*
 * Shows the waybill tab with three entries, each opening OrderMainActivity with a different "from"
 * value. On every resume it requests the first page of plan orders, with type 1 and a page size of
 * 1, only to read the total for the red badge.
 */
package com.zennolor.shipper.ui.tab;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.PlanOrderDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 运单: the entries to waybills, plan orders and common orders; the badge counts the plan orders
 * waiting for approval.
 */
public class WaybillFragment extends BaseFragment {
    @BindView(R.id.redMessage)
    @SuppressLint("NonConstantResourceId")
    TextView redMessage;

    @Override
    public int initContentView() {
        return R.layout.fragment_waybill;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // A page size of 1 keeps the response small; only getTotal() is used.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "{\"pageNum\":1,\"pageSize\":1,\"type\":1}");
        context.orderApi.getPlanOrderList(body).enqueue(new CallBack<PlanOrderDto>() {
            @Override
            public void success(PlanOrderDto res) {
                // The reply can arrive after the views are no longer bound, and this check skips
                // the update then.
                if (redMessage == null) {
                    return;
                }
                // For example, a total of 0 hides the badge, and a total of 5 shows "5".
                redMessage.setVisibility(res.getTotal() == 0 ? View.GONE : View.VISIBLE);
                redMessage.setText("" + res.getTotal());
            }

            @Override
            public void fail(String code, String msg) {

            }
        });
    }

    @OnClick({R.id.rlwaybill, R.id.rlplanbill, R.id.rlmanagebill})
    public void click(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.rlwaybill:
                bundle.putString("from", "waybill");
                break;
            case R.id.rlplanbill:
                bundle.putString("from", "planOrder");
                break;
            case R.id.rlmanagebill:
                bundle.putString("from", "orderManage");
                break;
        }
        readyGo(OrderMainActivity.class, bundle);
    }
}
