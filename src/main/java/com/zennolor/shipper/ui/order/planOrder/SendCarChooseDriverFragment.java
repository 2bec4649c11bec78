/*
 * Lets the user pick one driver of the company given as the "companyId" argument and hands the
 * choice back to the calling activity. SendCarListPresenter fills datum through getDriverList. A
 * row tap stores the driver in chosen and shows the name in tvSearch, and the tvOrder button
 * returns it. Page 1 is the only page requested, both on start and on each search.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.SendDriverAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.CarDriverDto;
import com.zennolor.shipper.dto.order.ChooseQueDto;
import com.zennolor.shipper.presenter.order.SendCarListPresenter;
import com.zennolor.shipper.view.order.SendDriverView;
import com.zennolor.shipper.weight.ClearTextEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the driver of a dispatch row: the company's drivers, searched by name; a tapped driver
 * is confirmed with tvOrder and answers 200 with the row's car and captain kept from the
 * arguments.
 */
public class SendCarChooseDriverFragment extends BaseFragment implements SendDriverView {
    ClearTextEditText edSearch;
    LinearLayout container;
    LinearLayout llSearch;
    TextView tvSearch;
    RecyclerView rv;
    TextView tvOrder;
    private final List<CarDriverDto> datum = new ArrayList<>();
    private final SendCarListPresenter presenter = new SendCarListPresenter();
    private SendDriverAdapter adapter;
    /**
     * Null until a row is tapped. A new search clears the list but keeps this choice.
     */
    private CarDriverDto chosen;

    @Override
    public int initContentView() {
        return R.layout.fragment_send_car_choose_driver;
    }

    @Override
    public void initView() {
        adapter = new SendDriverAdapter(datum, mContext);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                chosen = datum.get(position);
                tvSearch.setText("已选择：" + chosen.getName());
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void initData() {
        // Loads page 1 with null as the search text; the search button passes the typed text
        // instead.
        presenter.getDriverList(this, 1, null, getArguments().getString("companyId"));
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.llSearch) {
            // Rows are cleared before the request, so the results replace the old list instead of
            // being appended by getDriverList.
            datum.clear();
            adapter.notifyDataSetChanged();
            presenter.getDriverList(this, 1, edSearch.getText().toString().trim(), getArguments().getString("companyId"));
        } else if (id == R.id.tvOrder) {
            if (chosen == null) {
                context.showMessage("请选择司机");
                return;
            }
            // Starts from all the arguments, so whatever the caller passed comes back with the
            // driver's id, name and mobile added.
            Intent intent = new Intent().putExtras(getArguments());
            intent.putExtra("driverId", chosen.getId());
            intent.putExtra("driverName", chosen.getName());
            intent.putExtra("driverPhone", chosen.getMobile());
            // Result code 200 marks a chosen driver; the cancel branch below finishes without
            // setting a result.
            context.setResult(200, intent);
            context.finish();
        } else if (id == R.id.tvCannel) {
            context.finish();
        }
    }

    @Override
    public void getDriverList(List<CarDriverDto> list) {
        adapter.addMoreData(list);
    }

    @Override
    public void isLastPage(boolean isLast) {
    }

    @Override
    public void stopResh() {
    }

    @Override
    public void getCarQueen(String carId, List<ChooseQueDto> queenList, String carNo) {
    }

    /**
     * Gives the presenter the host activity.
     */
    @Override
    public BaseActivity getContect() {
        return context;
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
