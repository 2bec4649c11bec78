/*
 * Lists the user's drivers in one state, a page at a time, with a phone search and unbinding. Each
 * full load goes through reload, which resets page to 1, and then load, which asks the model with
 * the current state, page and search text; scrolling raises page to get the next one. The model
 * answers through callbackbrand, which restarts the list on page 1 and appends on later pages.
 * oncomplete follows an unbind and reloads from page 1.
 */
package com.zennolor.shipper.ui.my.driver;

import android.annotation.SuppressLint;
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
import com.zennolor.shipper.adapter.main.driver.MyDriverAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.main.driver.DriverPageDto;
import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.modle.mine.driver.MyDriverModel;
import com.zennolor.shipper.modle.mine.driver.MyDriverModelImpl;
import com.zennolor.shipper.view.mine.driver.MyDriverView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.listen.driver.MyDriverListener;

import java.util.ArrayList;
import java.util.List;

/**
 * My drivers of the "state" argument (1 待确认, 2 已绑定), 20 a page, searched by phone; reloads
 * whenever it resumes. A row's "解绑" removes the driver after a confirmation.
 */
public class PassDriverFragment extends BaseFragment implements MyDriverView, MyDriverListener, TextWatcher {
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

    /**
     * The empty-state view; it is shown or hidden only when page 1 arrives.
     */
    private NoData noData;
    /**
     * Driver state from the "state" argument, or 2 when there are no arguments or no such key. It
     * is sent with every list request.
     */
    private int state;
    /**
     * One-based page last requested; reload sets it back to 1 and onLoadMore raises it.
     */
    private int page = 1;
    private final List<SearchDrivierDto> datum = new ArrayList<>();
    private MyDriverAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private final MyDriverModel model = new MyDriverModelImpl();

    @Override
    public int initContentView() {
        return R.layout.fragment_unpass_car;
    }

    @Override
    public void initView() {
        state = getArguments() == null ? 2 : getArguments().getInt("state", 2);
        noData = getView().findViewById(R.id.noData);
        edSearch.setHint("请输入司机手机号");
        adapter = new MyDriverAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // The search text stays in force for the next page, since load reads edSearch
                // again.
                page++;
                isLoading = false;
                load();
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(this);
        refreshLayout.setOnRefreshListener(this::reload);
        // Tapping the echoed search row runs the search from page 1; pull-to-refresh does the same
        // with whatever text is in the box.
        llSearch.setOnClickListener(v -> reload());
        adapter.setOnTabClickListener((tag, position) -> {
            // The row is captured at tap time, so the dialog unbinds that driver even if the list
            // changes while it is open.
            SearchDrivierDto dto = datum.get(position);
            NormalDialog dialog = new NormalDialog(mContext)
                    .isTitleShow(false)
                    .content("确定解除与司机" + dto.getUserName() + "的绑定吗?")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            // The first button only closes the dialog; the second closes it and sends the unbind
            // for this driver's id.
            dialog.setOnBtnClickL(dialog::dismiss, () -> {
                dialog.dismiss();
                model.removeDriver(this, dto.getId());
            });
            dialog.show();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume restarts at page 1 and drops any extra pages loaded before.
        reload();
    }

    private void reload() {
        page = 1;
        load();
    }

    private void load() {
        // The search text goes as typed, without trimming, and is read again for every page.
        model.getDriverList(this, this, state, page, edSearch.getText().toString());
    }

    @Override
    public void callbackbrand(DriverPageDto dto) {
        llSearch.setVisibility(View.GONE);
        // Page 1 replaces the rows and sets the empty view. Later pages only append, so an empty
        // later page leaves that view as it was.
        if (page == 1) {
            datum.clear();
            noData.setVisibility(dto.getList() == null || dto.getList().isEmpty() ? View.VISIBLE : View.GONE);
        }
        // The flag stays raised after the last page and is cleared otherwise. The adapter is told
        // 2 for the last page and 0 for any other.
        loadMoreListener.isLoading = dto.isLastPage();
        adapter.changeMoreStatus(dto.isLastPage() ? 2 : 0);
        if (dto.getList() != null) {
            adapter.addMoreData(dto.getList());
        }
    }

    @Override
    public void oncomplete() {
        context.showMessage("解绑成功");
        // After an unbind the list restarts at page 1 instead of dropping the row locally.
        reload();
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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing only mirrors the text in the tappable search row. Nothing is requested until that
        // row or pull-to-refresh calls reload.
        llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        tvSearch.setText(s);
    }
}
