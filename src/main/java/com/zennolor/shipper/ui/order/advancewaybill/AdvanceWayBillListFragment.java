/*
 * Shows the shipper's waybills as a paged list that the presenter fills through the
 * WayBillListView callbacks. load() asks for the current page with the search text and the state
 * filter, and getWayBillList either replaces the rows on page 1 or appends them. Pull-to-refresh,
 * tapping the search row, picking a state and a RESULT_OK from a screen opened with CREATE all go
 * through oncomplete, which resets page to 1 before loading. Scrolling to the end raises page and
 * loads the next one until isLastPage reports the last. Rows and their tabs open OrderMainActivity
 * with a Bundle built by from().
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.wallbill.OrderWayBillDto;
import com.zennolor.shipper.presenter.order.waybill.WayBillListPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.waybill.WayBillListView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Waybills (OrderMainActivity "waybill"), paged, searched by number or goods, filtered by state.
 * A row opens its detail and approval; an approved one can have its goods listed, be assigned to
 * a carrier or be put up for bidding. The right button creates a waybill.
 */
public class AdvanceWayBillListFragment extends BaseFragment implements WayBillListView {
    /**
     * Request code used for both the create screen and a row's detail screen; onActivityResult
     * reloads the list when either of them returns RESULT_OK.
     */
    private static final int CREATE = 100;
    /**
     * Choices shown in the state wheel; click turns the chosen index into status, with index 0
     * giving null and any other index n giving n - 1.
     */
    private static final List<String> STATES = Arrays.asList("全部", "待审核", "已通过", "已驳回");
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.cycle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView rightBtn;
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
    @BindView(R.id.imgSelect)
    @SuppressLint("NonConstantResourceId")
    ImageView imgSelect;

    /**
     * Rows shared with the adapter. They are cleared only when a page-1 answer arrives, so the old
     * rows stay on screen while a reload is in flight.
     */
    private final List<OrderWayBillDto.waybillData> datum = new ArrayList<>();
    private TextRowAdapter<OrderWayBillDto.waybillData> adapter;
    private WayBillListPresenter presenter;
    private LoadMoreListener loadMoreListener;
    /**
     * Page to request. onLoadMore raises it, oncomplete sets it back to 1, and getWayBillList
     * reads it to choose between replacing and appending.
     */
    private int page = 1;
    /** null: every state. */
    private Integer status;

    @Override
    public int initContentView() {
        return R.layout.fragment_waybill_list;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "运单");
        rightBtn.setText("新建");
        // A new waybill goes out with from() and no row, so its Bundle holds only the "from" tag.
        rightBtn.setOnClickListener(v -> readyGoForResult(OrderMainActivity.class, CREATE, from("creatWayBill", null)));
        presenter = new WayBillListPresenter(this);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<OrderWayBillDto.waybillData>() {
            @Override
            public String title(OrderWayBillDto.waybillData d) {
                return d.getWayBillNo() + "  " + d.getStatusName();
            }

            @Override
            public String detail(OrderWayBillDto.waybillData d) {
                return d.getMaterialsName() + "  " + d.getTotalWeight() + d.getWeightUnitName() + "\n" + d.getFromName() + " → "
                        + d.getToName() + "\n" + d.getCreateTime();
            }

            @Override
            public String[] tabs(OrderWayBillDto.waybillData d) {
                // Integer.valueOf(1).equals copes with a null status. Only status 1, the value the
                // wheel's third choice maps to, gets the assign and bidding tabs besides the goods
                // list. These labels must match the cases of the tab listener in initData, or a
                // tap on them does nothing.
                return Integer.valueOf(1).equals(d.getStatus()) ? new String[]{"货物清单", "指派", "竞价"} : new String[]{"货物清单"};
            }
        });
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // Sets isLoading before asking for page + 1. isLastPage later sets it from the last-page
        // flag, so it stays true once the last page is in and no further page is asked for.
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                page++;
                load();
            }
        };
        rv.addOnScrollListener(loadMoreListener);
        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search row appears only while there is text and echoes that text. The search
                // itself runs when the row is tapped, and getWayBillList hides the row again.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s.toString());
            }
        });
    }

    /**
     * Builds the extras for OrderMainActivity. "from" is the tag of the screen to open, and with a
     * row it adds the row's id, a fixed type and the send and receive addresses that the goods
     * screen shows.
     */
    private Bundle from(String from, OrderWayBillDto.waybillData d) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        if (d != null) {
            bundle.putString("id", d.getId());
            bundle.putString("type", "2");
            bundle.putString("sendAddress", d.getFromUserAddress());
            bundle.putString("receiveAddress", d.getToUserAddress());
        }
        return bundle;
    }

    @Override
    public void initData() {
        // Pulling down reloads from page 1 with the current search text and state filter.
        refreshLayout.setOnRefreshListener(this::oncomplete);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position outside datum is ignored rather than read.
                if (datum.size() > position) {
                    readyGoForResult(OrderMainActivity.class, CREATE, from("waybillsh", datum.get(position)));
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.setOnTabClickListener((tab, position) -> {
            if (datum.size() <= position) {
                return;
            }
            // The cases match the labels from tabs(); any other label falls through and does
            // nothing.
            switch (tab) {
                case "货物清单":
                    readyGo(OrderMainActivity.class, from("wayBillInventory", datum.get(position)));
                    break;
                case "指派":
                    readyGo(OrderMainActivity.class, from("waybillAssign", datum.get(position)));
                    break;
                case "竞价":
                    readyGo(OrderMainActivity.class, from("orderBidding", datum.get(position)));
                    break;
            }
        });
        // First load: page 1, empty search text and no state filter.
        load();
    }

    private void load() {
        // The search text is sent under the fixed field name "keyword"; a null status means no
        // state filter.
        presenter.getWayBillList(page, "keyword", edSearch.getText().toString(), status);
    }

    @OnClick({R.id.llSearch, R.id.imgSelect})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.llSearch:
                oncomplete();
                break;
            case R.id.imgSelect:
                new WheelDialog<String>(mContext).Show(new WheelListener() {
                    @Override
                    public void callback(String text, String index) {
                        // Example: the third choice gives index "2", so status becomes 1, the
                        // approved waybills; the first choice gives null, every state.
                        int which = Integer.parseInt(index);
                        status = which == 0 ? null : which - 1;
                        oncomplete();
                    }

                    @Override
                    public void callback(String text, String first, String second) {
                    }

                    @Override
                    public void callback(String text, String first, String second, String third) {
                    }
                }, STATES);
                break;
        }
    }

    /** A created or approved waybill shows at once. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a screen closed without RESULT_OK, leave the list as it is.
        if (requestCode == CREATE && resultCode == Activity.RESULT_OK) {
            oncomplete();
        }
    }

    @Override
    public void getWayBillList(List<OrderWayBillDto.waybillData> list) {
        llSearch.setVisibility(View.GONE);
        // A page-1 answer replaces the rows, while later pages append, so a page-3 answer adds to
        // the rows of pages 1 and 2. A null list only refreshes the adapter.
        if (page == 1) {
            datum.clear();
        }
        if (list != null) {
            datum.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isLastPage(boolean b) {
        // true keeps the scroll listener from asking for more pages; the adapter's footer status
        // follows the same flag.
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
        // Resetting page before load() is what makes getWayBillList clear the old rows when the
        // answer comes.
        page = 1;
        load();
    }
}
