/*
 * Asks RoutePresenter for the routes between the two addresses in the arguments, along with "id".
 * Each route is shown with a source label and a 查看线路 tab. RoutePresenter answers through getRoute
 * and the loading and message callbacks. A row tap returns that route to the caller, while the tab
 * opens another OrderMainActivity screen for the route and leaves this one open.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.presenter.order.RoutePresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.route.RouteView;

import java.util.ArrayList;
import java.util.List;

/**
 * OrderMainActivity "route": the routes from "fromUserAddress" to "toUserAddress"; the one tapped
 * goes back as "data", 查看线路 shows it on the map (RouteRelationFragment).
 */
public class ChooseRouteFragment extends BaseFragment implements RouteView {
    private final List<ChooseRouteDto> datum = new ArrayList<>();
    private TextRowAdapter<ChooseRouteDto> adapter;

    @Override
    public int initContentView() {
        return R.layout.layout_choose_list;
    }

    @Override
    public void initView() {
        context.setToolbar((Toolbar) getView().findViewById(R.id.toolbar), "选择主线路");
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<ChooseRouteDto>() {
            @Override
            public String title(ChooseRouteDto dto) {
                return dto.getRouteName();
            }

            @Override
            public String detail(ChooseRouteDto dto) {
                // Only a routeSource of 1 is labelled 自有线路; any other value shows 平台线路.
                return dto.getRouteSource() == 1 ? "自有线路" : "平台线路";
            }

            @Override
            public String[] tabs(ChooseRouteDto dto) {
                // Every row gets the same single tab, so the listener below never checks which tab
                // was hit.
                return new String[]{"查看线路"};
            }
        });
        // The route id goes to OrderMainActivity with "from" set to "routeRelation". This screen
        // stays open, so the user can come back and still pick.
        adapter.setOnTabClickListener((tab, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "routeRelation");
            bundle.putString("id", datum.get(position).getId());
            readyGo(OrderMainActivity.class, bundle);
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps past the end of datum, so only a listed route is returned.
                if (position < datum.size()) {
                    context.setResult(Activity.RESULT_OK, new Intent().putExtra("data", datum.get(position)));
                    context.finish();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView rv = getView().findViewById(R.id.cycle);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The arguments are passed on as they are; any missing one is sent as null.
        new RoutePresenter(this, mContext).getRoute(getArguments().getString("id"),
                getArguments().getString("fromUserAddress"), getArguments().getString("toUserAddress"));
    }

    @Override
    public void getRoute(List<ChooseRouteDto> routeDtoList) {
        datum.clear();
        datum.addAll(routeDtoList);
        adapter.changeMoreStatus(2);
        // The empty check runs after the adapter refresh, so the message appears with an empty
        // list, and the screen stays open.
        if (datum.isEmpty()) {
            context.showMessage("暂无可选线路");
        }
    }

    @Override
    public void stopResh() {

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
