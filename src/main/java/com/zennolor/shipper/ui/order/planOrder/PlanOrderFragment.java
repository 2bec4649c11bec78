/*
 * Hosts the plan-order screen: three pages in a ViewPager under a CaterpillarIndicator. The first
 * two pages are PlanOrderListFragment instances for types 1 and 2, and the third is a
 * CompeletePlanOrderFragment. initView adds the pages and the titles in the same order, so each
 * tab index, title and page line up. Each time the fragment comes back to the front, onResume asks
 * the plan-order API for the totals of types 1 to 3 and shows them on the three badges. The
 * toolbar's right button opens OrderMainActivity to create an order.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.PlanOrderDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.weight.CaterpillarIndicator;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 计划单: pages 待审核 and 进行中 (PlanOrderListFragment) and 已完成 (CompeletePlanOrderFragment),
 * each with a badge of its count; the right button starts a new order.
 */
public class PlanOrderFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    @BindView(R.id.redMessageOne)
    @SuppressLint("NonConstantResourceId")
    TextView redMessageOne;
    @BindView(R.id.redMessageTwo)
    @SuppressLint("NonConstantResourceId")
    TextView redMessageTwo;
    @BindView(R.id.redMessageThree)
    @SuppressLint("NonConstantResourceId")
    TextView redMessageThree;
    @BindView(R.id.rightImgBtn)
    @SuppressLint("NonConstantResourceId")
    ImageView rightBtn;

    /**
     * Pages in tab order. The adapter reads this list by position, so it must stay in step with
     * the titles added below.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.fragment_plan_order;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "计划单");
        fragments.add(PlanOrderListFragment.newInstance(1));
        fragments.add(PlanOrderListFragment.newInstance(2));
        fragments.add(new CompeletePlanOrderFragment());
        // With three pages, a limit of 2 keeps every page alive on either side of the current one,
        // so switching tabs does not rebuild the lists.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("待审核"));
        titles.add(new CaterpillarIndicator.TitleInfo("进行中"));
        titles.add(new CaterpillarIndicator.TitleInfo("已完成"));
        pagerTitle.init(0, titles, viewPager);
        // Sends only "from" = "creatOrder" with no "id", unlike the list's edit action, which also
        // passes the plan's id and the tab as type.
        rightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "creatOrder");
            readyGo(OrderMainActivity.class, bundle);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Badge i shows the total for type i + 1: badge one for type 1, two for 2, three for 3.
        // pageSize 1 keeps each response small, since only getTotal() is read.
        TextView[] badges = {redMessageOne, redMessageTwo, redMessageThree};
        for (int i = 0; i < badges.length; i++) {
            // A new local on each pass, so each callback updates its own badge even though all
            // three requests are in flight at once.
            TextView badge = badges[i];
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    "{\"pageNum\":1,\"pageSize\":1,\"type\":" + (i + 1) + "}");
            context.orderApi.getPlanOrderList(body).enqueue(new CallBack<PlanOrderDto>() {
                @Override
                public void success(PlanOrderDto res) {
                    // A total of 0 hides the badge but keeps its space (INVISIBLE, not GONE); a
                    // total of 5 shows "5".
                    badge.setVisibility(res.getTotal() == 0 ? View.INVISIBLE : View.VISIBLE);
                    badge.setText("" + res.getTotal());
                }

                @Override
                public void fail(String code, String msg) {

                }
            });
        }
    }
}
