/*
 * Shows a paged list of biddings fetched through PlanBiddPresenter, which calls back into the
 * PlanBiddView methods here with each page and a last-page flag. Every fetch goes through load(),
 * which sends biddType(), the current page, the field key picked in the wheel dialog and the
 * search box text. Pull-to-refresh, onResume, the search bar, oncomplete and scrolling to the end
 * all route to it. page is the shared state: anything that sets it to 1 makes the next result
 * replace the list, while onLoadMore raises it so the result is appended.
 */
package com.zennolor.shipper.ui.order.bidd;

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
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.presenter.bidd.PlanBiddPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.bidd.PlanBiddView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Biddings on plan orders, paged, searched by the field chosen in the popup; a row opens the
 * bidding's detail (offers, rank, stop and award).
 */
public class PlanBiddFragment extends BaseFragment implements PlanBiddView {
    /**
     * Labels shown in the wheel dialog. KEYS holds the request key at the same position, so the
     * two arrays must keep the same length and order. For example, picking 物料名称 at position 2
     * sends "materialsName", and 全部 at position 0 sends an empty key.
     */
    private static final List<String> FIELDS = Arrays.asList("全部", "单号", "物料名称", "收发货地址");
    private static final String[] KEYS = {"", "orderNo", "materialsName", "address"};
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    @BindView(R.id.tvpopuw)
    @SuppressLint("NonConstantResourceId")
    TextView tvPopuw;
    @BindView(R.id.llpopuw)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llpopuw;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData noData;

    /**
     * The adapter is built over this same list, so rows change only when the list is mutated and
     * notifyDataSetChanged is called afterwards, as getPlanBiddList does.
     */
    private final List<PlanBiddDto.planBiddData> datum = new ArrayList<>();
    private TextRowAdapter<PlanBiddDto.planBiddData> adapter;
    private PlanBiddPresenter presenter;
    private LoadMoreListener loadMoreListener;
    /**
     * Page to request next. Whenever it is 1 when a result arrives, that result replaces the list
     * instead of being appended.
     */
    private int page = 1;
    /**
     * Empty at start, which is the same key 全部 sends, so the first fetch is unfiltered by field.
     */
    private String key = "";

    /** "1" plan orders, "2" waybills. */
    protected String biddType() {
        return "1";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_bidd_list;
    }

    @Override
    public void initView() {
        presenter = new PlanBiddPresenter(this, mContext);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<PlanBiddDto.planBiddData>() {
            @Override
            public String title(PlanBiddDto.planBiddData d) {
                return d.getOrderNo() + "  " + d.getStatusName();
            }

            @Override
            public String detail(PlanBiddDto.planBiddData d) {
                return d.getMaterialsName() + "  " + d.getTotalWeight() + "吨\n" + d.getFromAddress() + " → " + d.getToAddress()
                        + "\n竞价时间：" + d.getStartTime() + " ~ " + d.getEndTime() + "\n报价数：" + d.getOfferNum();
            }
        });
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // onLoadMore raises isLoading before bumping page. isLastPage lowers the flag again only
        // when b is false, so once the last page has come back the flag stays true.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                page++;
                load();
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        // Only mirrors the typed text into the search bar and shows the bar while the box is
        // non-empty. Nothing is fetched until llSearch is tapped.
        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s.toString());
            }
        });
    }

    @Override
    public void initData() {
        // A pull resets to the first page so the result replaces everything shown; stopResh ends
        // the spinner when the presenter reports back.
        refreshLayout.setOnRefreshListener(() -> {
            page = 1;
            load();
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps at or past the end of datum, so get(position) below only sees valid
                // indexes.
                if (datum.size() <= position) {
                    return;
                }
                Bundle bundle = new Bundle();
                // OrderMainActivity is handed "from" set to "biddDelation" together with the
                // bidding's id, which is how a row reaches its detail.
                bundle.putString("from", "biddDelation");
                bundle.putString("id", datum.get(position).getId());
                readyGo(OrderMainActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /** Every return to the list shows the biddings as they are now. */
    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 means that coming back after scrolling drops the appended pages and
        // reloads from the top. The presenter must already exist here, because load uses it.
        page = 1;
        load();
    }

    private void load() {
        // The search text is read at call time, so paging and refreshing also filter by whatever
        // is in the box, even if the search bar was never tapped.
        presenter.getPlanBiddList(biddType(), page, key, edSearch.getText().toString());
    }

    @OnClick({R.id.llSearch, R.id.llpopuw})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.llSearch:
                page = 1;
                load();
                break;
            case R.id.llpopuw:
                new WheelDialog<String>(mContext).Show(new WheelListener() {
                    @Override
                    public void callback(String text, String index) {
                        tvPopuw.setText(text);
                        // The code treats index as the position in FIELDS, parses it and looks up
                        // KEYS. The new key takes effect only on the next load, because picking a
                        // field fetches nothing.
                        key = KEYS[Integer.parseInt(index)];
                    }

                    @Override
                    public void callback(String text, String first, String second) {
                    }

                    @Override
                    public void callback(String text, String first, String second, String third) {
                    }
                }, FIELDS);
                break;
        }
    }

    @Override
    public void getPlanBiddList(List<PlanBiddDto.planBiddData> list) {
        // Every result hides the search bar, including results from paging or refresh.
        llSearch.setVisibility(View.GONE);
        // Only a first-page result clears the list and decides the empty view. If page 3 returns
        // nothing, the rows stay and noData keeps its earlier state. A null list is treated like
        // an empty one.
        if (page == 1) {
            datum.clear();
            noData.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if (list != null) {
            datum.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isLastPage(boolean b) {
        loadMoreListener.isLoading = b;
        adapter.changeMoreStatus(b ? 2 : 1);
    }

    @Override
    public void stopResh() {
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
        // After the presenter reports a finished action, the list reloads from page 1.
        page = 1;
        load();
    }
}
