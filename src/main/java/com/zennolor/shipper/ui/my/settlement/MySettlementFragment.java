/*
 * Hosts the two settlement tabs in a ViewPager and routes the query result to them. The 查询 button
 * opens the query screen for a result under request code 100. onActivityResult passes the returned
 * conditions to every attached WaitOrderSetmentFragment, which covers both tabs because
 * AlreadyOrderSetmentFragment extends it. The 待确认大单 view opens a separate screen without waiting
 * for a result.
 */
package com.zennolor.shipper.ui.my.settlement;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.weight.CaterpillarIndicator;
import com.zennolor.shipper.weight.CaterpillarIndicator2;

import java.util.Arrays;
import java.util.List;

/**
 * 我的结算: waiting and confirmed settlements in two tabs; the right button opens the query, whose
 * conditions both tabs then use; 待确认大单 opens the big orders waiting for confirmation.
 */
public class MySettlementFragment extends BaseFragment {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.pager_title) @SuppressLint("NonConstantResourceId") CaterpillarIndicator2 pagerTitle;
    @BindView(R.id.viewpage) @SuppressLint("NonConstantResourceId") ViewPager viewPager;
    @BindView(R.id.right_btn) @SuppressLint("NonConstantResourceId") TextView tvRightBtn;
    /**
     * Both tabs are WaitOrderSetmentFragment instances, the second a subclass, so one search call
     * type serves both.
     */
    private final WaitOrderSetmentFragment[] tabs = {new WaitOrderSetmentFragment(), new AlreadyOrderSetmentFragment()};

    @Override
    public int initContentView() {
        return R.layout.fragment_mysettlement;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的结算");
        // FragmentPagerAdapter calls getItem only when a page is not already in the child manager;
        // after a restore the pager can hold instances other than those in tabs, which is why
        // results are routed through getChildFragmentManager().
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        // The title order must match the tabs array: index 0 is the waiting list and index 1 the
        // confirmed one.
        pagerTitle.init(0, Arrays.asList(new CaterpillarIndicator.TitleInfo("待确认"), new CaterpillarIndicator.TitleInfo("已确认")), viewPager);
        tvRightBtn.setText("查询");
        tvRightBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "setmentquery");
            // Request code 100 must match the check in onActivityResult, or the query result is
            // dropped.
            readyGoForResult(OrderMainActivity.class, 100, bundle);
        });
        // This view is not bound with ButterKnife; it is looked up through getView(), which needs
        // the view to exist already.
        getView().findViewById(R.id.tvWaitComfirm).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "waitcomfirm");
            readyGo(OrderMainActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled query or one without an Intent changes nothing; the current conditions stay.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            // Each attached tab gets the same list; the unchecked cast relies on the query screen
            // putting a list of SearchValueDto under "data".
            for (Fragment tab : getChildFragmentManager().getFragments()) {
                if (tab instanceof WaitOrderSetmentFragment) {
                    ((WaitOrderSetmentFragment) tab).search((List<SearchValueDto>) data.getSerializableExtra("data"));
                }
            }
        }
    }
}
