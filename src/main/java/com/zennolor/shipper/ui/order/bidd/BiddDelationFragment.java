/*
 * Shows one bidding's detail and its ranked offers, and moves the bidding from running to stopped
 * to awarded. Three presenters share the id: firstPresenter loads the detail into getBiddFirst and
 * stops the bidding, rankPresenter pages the rank into getRankList, and delationPresenter loads
 * the winning candidates into getOrderBiddLsit and confirms them. The status in the detail decides
 * which controls show and whether candidates are requested. oncomplete runs from initData and
 * again after a stop, so the controls follow the new status.
 */
package com.zennolor.shipper.ui.order.bidd;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.presenter.bidd.BiddFirstPresenter;
import com.zennolor.shipper.presenter.bidd.BiddRankPresenter;
import com.zennolor.shipper.presenter.order.OrderBiddDelationPresenter;
import com.zennolor.shipper.view.bidd.BiddFirstView;
import com.zennolor.shipper.view.bidd.BiddRandView;
import com.zennolor.shipper.view.order.OrderBiddDelationView;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A bidding (OrderMainActivity "biddDelation", extra id): its detail and its offers by rank.
 * While it runs it can be stopped; once stopped, the best offers (as many as "中标家数") are shown
 * and confirmed as the winners.
 */
public class BiddDelationFragment extends BaseFragment implements BiddFirstView, BiddRandView, OrderBiddDelationView {
    private TextView tvInfo;
    private TextView tvCandidates;
    private TextView tvStop;
    private TextView tvAward;
    private EditText edScope;
    private RecyclerView rv;
    private final List<BiddingDelationDto> ranks = new ArrayList<>();
    /**
     * Replaced as a whole by each candidate answer; it is empty until one arrives, and the award
     * button refuses to send while it is empty.
     */
    private List<BiddingDelationDto> candidates = new ArrayList<>();
    private TextRowAdapter<BiddingDelationDto> adapter;
    private LoadMoreListener loadMoreListener;
    private BiddFirstPresenter firstPresenter;
    private BiddRankPresenter rankPresenter;
    private OrderBiddDelationPresenter delationPresenter;
    private String id;
    private int page = 1;

    @Override
    public int initContentView() {
        return R.layout.fragment_bidd_delation;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "竞价详情");
        tvInfo = root.findViewById(R.id.tv_bidd_info);
        tvCandidates = root.findViewById(R.id.tv_candidates);
        tvStop = root.findViewById(R.id.tv_stop);
        tvAward = root.findViewById(R.id.tv_award);
        edScope = root.findViewById(R.id.ed_scope);
        rv = root.findViewById(R.id.cy);
        id = getArguments().getString("id");
        firstPresenter = new BiddFirstPresenter(this, mContext);
        rankPresenter = new BiddRankPresenter(this, mContext);
        delationPresenter = new OrderBiddDelationPresenter(this, mContext);
        adapter = new TextRowAdapter<>(ranks, new TextRowAdapter.Binder<BiddingDelationDto>() {
            @Override
            public String title(BiddingDelationDto d) {
                // Comparing through Integer.valueOf(1).equals keeps a null status from throwing;
                // only status 1 adds the won tag.
                return "第" + d.getRank() + "名  " + d.getCarrierName() + (Integer.valueOf(1).equals(d.getStatus()) ? "  已中标" : "");
            }

            @Override
            public String detail(BiddingDelationDto d) {
                return "报价：" + d.getPrice() + "元/吨  重量：" + d.getWeight() + "吨\n" + d.getMobile() + "  " + d.getCreateTime();
            }
        });
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                isLoading = true;
                // This presenter takes the page before the id; the page is raised first, so after
                // page 1 it asks for page 2.
                rankPresenter.getRankList(++page, id);
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        // The scope is read from the field at click time; the third argument is always the fixed
        // text "1".
        tvStop.setOnClickListener(v -> firstPresenter.stopBidd(id, scope(), "1"));
        tvAward.setOnClickListener(v -> {
            if (candidates.isEmpty()) {
                Toast("暂无可中标的报价");
                return;
            }
            delationPresenter.order(id, candidates);
        });
        oncomplete();
    }

    /**
     * Number of winners to take: an empty field gives 1 and "3" gives 3; the field must be empty
     * or hold an integer that parseInt can read.
     */
    private int scope() {
        String text = edScope.getText().toString();
        return TextUtils.isEmpty(text) ? 1 : Integer.parseInt(text);
    }

    @Override
    public void getBiddFirst(PlanBiddDto.planBiddData d) {
        tvInfo.setText(d.getOrderNo() + "  " + d.getStatusName() + "\n" + d.getMaterialsName() + "  " + d.getTotalWeight() + "吨\n"
                + d.getFromAddress() + " → " + d.getToAddress() + "\n底价：" + d.getFloorPrice() + "  最高价：" + d.getHighPrice()
                + "\n竞价时间：" + d.getStartTime() + " ~ " + d.getEndTime());
        // A null status counts as 0.
        int status = d.getStatus() == null ? 0 : d.getStatus();
        // Status 0 shows stop and scope; 1 shows scope, award and candidates; 2 hides all four;
        // any other value, such as 3, shows only the scope field.
        tvStop.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        edScope.setVisibility(status == 2 ? View.GONE : View.VISIBLE);
        tvAward.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        tvCandidates.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        if (status == 1) {
            // Candidates are fetched only here, with the scope typed at that moment; editing the
            // scope later does not refresh them until the detail is loaded again.
            delationPresenter.getcarrive(scope(), id);
        }
    }

    @Override
    public void stopBidd() {
        Toast("竞价已停止");
        oncomplete();
    }

    @Override
    public void getRankList(List<BiddingDelationDto> list) {
        // Page 1 replaces the rows and later pages are appended; a null list adds nothing.
        if (page == 1) {
            ranks.clear();
        }
        if (list != null) {
            ranks.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isLastPage(boolean b) {
        // The loading flag takes the value of b, and the footer gets status 2 after the last page
        // and 1 otherwise.
        loadMoreListener.isLoading = b;
        adapter.changeMoreStatus(b ? 2 : 1);
    }

    @Override
    public void getOrderBiddLsit(List<BiddingDelationDto> list) {
        // A null answer becomes an empty list, so neither the award guard nor the loop below meets
        // null.
        candidates = list == null ? new ArrayList<>() : list;
        StringBuilder text = new StringBuilder("中标候选：");
        for (BiddingDelationDto d : candidates) {
            text.append("\n").append(d.getCarrierName()).append("  ").append(d.getPrice()).append("元/吨");
        }
        // With no candidates only the header text is shown.
        tvCandidates.setText(text);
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

    /** Loads the detail and the first page of the rank again. */
    @Override
    public void oncomplete() {
        // page is reset before the rank request so that its answer clears the old rows.
        page = 1;
        firstPresenter.getPlanBiddList(id);
        rankPresenter.getRankList(page, id);
    }
}
