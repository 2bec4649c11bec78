/*
 * Hosts the bidding tab as two swipeable pages, plan-order bidding and waybill bidding, with a
 * CaterpillarIndicator above them as the title strip. Everything is built in initView. initData is
 * empty because each child page loads its own data.
 */
package com.zennolor.shipper.ui.tab;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.order.bidd.PlanBiddFragment;
import com.zennolor.shipper.ui.order.bidd.WayBillBiddFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 竞价 tab: the biddings on plan orders and on waybills, one page each.
 */
public class BiddingListFragment extends BaseFragment {
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;

    @Override
    public int initContentView() {
        return R.layout.fragment_bidding_list;
    }

    @Override
    public void initView() {
        // Titles and fragments are added in the same order, so title i labels page i.
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("计划单竞价"));
        titles.add(new CaterpillarIndicator.TitleInfo("运单竞价"));
        List<Fragment> list = new ArrayList<>();
        list.add(new PlanBiddFragment());
        list.add(new WayBillBiddFragment());
        pagerTitle.init(0, titles, viewPager);
        // The child fragment manager makes this fragment own the pages. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the others
        // stop at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The same instances are handed out each time. FragmentPagerAdapter calls getItem
                // only when no fragment is attached yet for that position.
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
    }

    @Override
    public void initData() {

    }
}
