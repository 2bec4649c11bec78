/*
 * Lists the consignee's pickup orders page by page in a TextRowAdapter. load() sends the current
 * page, the chosen search key and the search text to ConsignPresenter. getConsignList replaces the
 * rows for page 1 and appends them otherwise, while isLastPage drives the load-more footer.
 * Pull-to-refresh, tapping the search row and a successful examination all go through oncomplete,
 * which resets page to 1. Tapping 验货 stores that row's order number and asks the presenter isQr;
 * only the answer "0" opens the examination, with a result expected back.
 */
package com.zennolor.shipper.ui.tab.consignee;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.consign.ConsignDto;
import com.zennolor.shipper.presenter.consign.ConsignPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.consign.ConsignView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 提货单 tab of the consignee: their pickup orders, paged, searched by the field chosen in the
 * popup. "验货" first checks that the car has entered, then opens the goods examination
 * (OrderMainActivity "examGood").
 */
public class ConsigneeMainIndexFragment extends BaseFragment implements ConsignView {
    /**
     * Request code for the examination screen. onActivityResult reloads only for this code
     * together with RESULT_OK.
     */
    private static final int EXAM = 300;
    /**
     * FIELDS and KEYS are parallel arrays: picker index i selects label FIELDS[i] and request key
     * KEYS[i].
     */
    private static final List<String> FIELDS = Arrays.asList("提货单号", "车牌号", "物料名称");
    private static final String[] KEYS = {"shipOrderNo", "carNo", "materialsName"};
    @BindView(R.id.cy)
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
    @BindView(R.id.tvpopuw)
    @SuppressLint("NonConstantResourceId")
    TextView tvPopuw;
    @BindView(R.id.llpopuw)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llpopuw;
    @BindView(R.id.rltop)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlTop;

    private final List<ConsignDto.ListBean> datum = new ArrayList<>();
    private TextRowAdapter<ConsignDto.ListBean> adapter;
    private ConsignPresenter presenter;
    private LoadMoreListener loadMoreListener;
    /**
     * Starts at 1; load-more increments it and oncomplete resets it to 1.
     */
    private int page = 1;
    /**
     * Starts on shipOrderNo, which matches the first picker label.
     */
    private String key = KEYS[0];
    /**
     * Set on each 验货 tap and read when isQr answers, so the answer applies to the row tapped last.
     */
    private String shipOrderNo;

    @Override
    public int initContentView() {
        return R.layout.fragment_consignee_index;
    }

    @Override
    public void initView() {
        presenter = new ConsignPresenter(this);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<ConsignDto.ListBean>() {
            @Override
            public String title(ConsignDto.ListBean d) {
                return d.getShipOrderNo() + "  " + d.getStatusName();
            }

            @Override
            public String detail(ConsignDto.ListBean d) {
                // Three lines: car and driver, then material with its weight in tons, then origin
                // address and creation time.
                return d.getCarNo() + "  " + d.getDriverName() + "\n" + d.getMaterialsName() + "  " + d.getWeight() + "吨\n"
                        + d.getFromAddress() + "\n" + d.getCreateTime();
            }

            @Override
            public String[] tabs(ConsignDto.ListBean d) {
                // Rows whose status equals 2 get no tab. Integer.valueOf(2).equals avoids
                // unboxing, so a null status does not throw and simply shows the tab.
                return Integer.valueOf(2).equals(d.getStatus()) ? new String[0] : new String[]{"验货"};
            }
        });
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // isLoading is set before the request so further scrolling does not fire again;
                // isLastPage later sets it from the server's answer.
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
                // Typing only mirrors the text into the search row; nothing is sent until that row
                // is tapped.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s.toString());
            }
        });
    }

    @Override
    public void initData() {
        // Pull-to-refresh reloads from page 1 through oncomplete.
        refreshLayout.setOnRefreshListener(this::oncomplete);
        adapter.setOnTabClickListener((tab, position) -> {
            // The size check ignores a tab tap whose position is past the current rows.
            if (datum.size() > position) {
                shipOrderNo = datum.get(position).getShipOrderNo();
                presenter.isQr(shipOrderNo);
            }
        });
        load();
    }

    private void load() {
        // The search text is read when the call is made, so load-more pages use whatever the box
        // holds at that moment.
        presenter.getConsign(page, key, edSearch.getText().toString());
    }

    @OnClick({R.id.llSearch, R.id.llpopuw})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.llSearch:
                oncomplete();
                break;
            case R.id.llpopuw:
                // index arrives as a string: picking 车牌号 gives "1", so key becomes carNo. The new
                // key takes effect on the next load; choosing it does not reload by itself.
                new WheelDialog<String>(mContext).Show(new WheelListener() {
                    @Override
                    public void callback(String text, String index) {
                        tvPopuw.setText(text);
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXAM && resultCode == Activity.RESULT_OK) {
            oncomplete();
        }
    }

    /** "0": the car has entered, so its goods can be examined; any other code was told already. */
    @Override
    public void isQr(String code) {
        if ("0".equals(code)) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "examGood");
            bundle.putString("id", shipOrderNo);
            readyGoForResult(OrderMainActivity.class, EXAM, bundle);
        }
    }

    @Override
    public void getConsignList(List<ConsignDto.ListBean> list) {
        // Hides the search row after every result, whether it came from a search or from paging.
        llSearch.setVisibility(View.GONE);
        // Page 1 clears the old rows first; later pages append, and a null list adds nothing.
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
        // true, meaning the last page, keeps isLoading set so no further loads fire, and shows
        // footer state 2. false re-enables loading and shows state 1.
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
        // Resetting to page 1 before loading makes getConsignList clear the old rows.
        page = 1;
        load();
    }
}
