/*
 * Lists my vehicles of one approval status, 20 a page. status() supplies the status to the adapter
 * and to every request. Typing in the search box only shows a "search" row echoing the text;
 * tapping that row, pulling to refresh or a "freshCar" event reloads page 1 with the typed text,
 * and scrolling to the end fetches the next page with it. compelete clears on page 1, sets the
 * empty view, stores the last-page flag and appends rows. Tapping a row opens the vehicle in
 * PersonCenterActivity for changes.
 */
package com.zennolor.shipper.ui.my.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.car.SearchCarAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.car.MyCarDto;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.modle.car.MyCarModel;
import com.zennolor.shipper.modle.car.MyCarModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.car.MyCarView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My vehicles that passed approval (status 1), 20 a page, searched by plate. WaitApproveFragment
 * and UnPassCarFragment list states 2 and 3 the same way. A row opens the vehicle for changes;
 * the list reloads on the "freshCar" event.
 */
public class PassCarFragment extends BaseFragment implements MyCarView, TextWatcher {
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;

    private NoData noData;
    /**
     * Starts at 1. reload sets it back to 1 and each load-more raises it by one.
     */
    private int page = 1;
    /**
     * The adapter's rows. A row's position indexes this list when a row is tapped.
     */
    private final List<SearchCarDto> datum = new ArrayList<>();
    private SearchCarAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private final MyCarModel model = new MyCarModelImpl();

    /**
     * 1 审核通过, 2 审核中, 3 未通过.
     */
    int status() {
        // This fragment lists status 1. The value goes to the adapter and to every getCarList
        // call.
        return 1;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_unpass_car;
    }

    @Override
    public void initView() {
        // The flag is set before any load, and freshCar below depends on receiving bus posts.
        setNeedOnBus(true);
        noData = getView().findViewById(R.id.noData);
        adapter = new SearchCarAdapter(datum, mContext, status());
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page++;
                isLoading = false;
                // The next page uses the text in the box now, which may differ from the text used
                // for page 1.
                model.getCarList(PassCarFragment.this, status(), page, edSearch.getText().toString());
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(this);
        // Refresh and tapping the search row both go through reload, so each starts again from
        // page 1.
        refreshLayout.setOnRefreshListener(this::reload);
        llSearch.setOnClickListener(v -> reload());
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Bundle bundle = new Bundle();
                // "resistercar" with "id" and "ismodify" true are the arguments
                // RegisterCarFragment reads to load this vehicle for changes.
                bundle.putString("from", "resistercar");
                bundle.putString("id", datum.get(position).getId());
                bundle.putBoolean("ismodify", true);
                readyGo(PersonCenterActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        // The first load runs once listeners are set, with the box normally empty.
        reload();
    }

    private void reload() {
        page = 1;
        // Page 1 makes compelete replace the rows instead of appending them.
        model.getCarList(this, status(), page, edSearch.getText().toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void freshCar(String msg) {
        if ("freshCar".equals(msg)) {
            reload();
        }
    }

    @Override
    public void compelete(MyCarDto dto) {
        // Any result hides the search row, so it shows only between typing and the next load.
        llSearch.setVisibility(View.GONE);
        if (page == 1) {
            datum.clear();
            // Decided on page 1 only; a later page never shows the empty view over existing rows.
            noData.setVisibility(dto.getList() == null || dto.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        loadMoreListener.isLoading = dto.isLastPage();
        // 2 is passed on the last page and 0 otherwise.
        adapter.changeMoreStatus(dto.isLastPage() ? 2 : 0);
        if (dto.getList() != null) {
            adapter.addMoreData(dto.getList());
        }
    }

    @Override
    public void stopRefresh() {
        stopSwipeRefreshLayout(refreshLayout);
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

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing alone sends no request. It only shows the row while the box has text and mirrors
        // the text into it.
        llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        tvSearch.setText(s);
    }
}
