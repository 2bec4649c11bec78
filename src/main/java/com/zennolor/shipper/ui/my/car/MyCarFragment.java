/*
 * Hosts my vehicles in three tabs, approved, pending and rejected, each a fragment paged by a
 * ViewPager under a CaterpillarIndicator. The toolbar's right button reads "变更记录" and opens the
 * change list. Both it and click open PersonCenterActivity with a route string under "from".
 */
package com.zennolor.shipper.ui.my.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的车辆: my vehicles by approval state in three tabs. "添加车辆" searches a plate to add,
 * "变更记录" lists my change requests.
 */
public class MyCarFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView rightBtn;

    @Override
    public int initContentView() {
        return R.layout.fragment_my_car;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的车辆");
        // The order here must match the titles below, since position i of the pager shows fragment
        // i under title i.
        List<Fragment> list = new ArrayList<>();
        list.add(new PassCarFragment());
        list.add(new WaitApproveFragment());
        list.add(new UnPassCarFragment());
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("已通过"));
        titles.add(new CaterpillarIndicator.TitleInfo("审核中"));
        titles.add(new CaterpillarIndicator.TitleInfo("未通过"));
        // With three pages, a limit of 2 keeps every tab alive from any position, so switching
        // tabs does not rebuild a list.
        viewPager.setOffscreenPageLimit(2);
        // The adapter serves the prebuilt fragments by position, so each tab is one fixed
        // instance.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
        // The indicator is given the same title order as the fragment list.
        pagerTitle.init(0, titles, viewPager);
    }

    @Override
    public void initData() {
        rightBtn.setText("变更记录");
        rightBtn.setVisibility(View.VISIBLE);
        // "carchange" is the route key for the change list.
        rightBtn.setOnClickListener(v -> go("carchange"));
        ((TextView) getView().findViewById(R.id.tvaddcar)).setText("添加车辆");
    }

    public void click(View view) {
        go("searchCar");
    }

    /**
     * Every route goes through PersonCenterActivity; only the "from" string differs.
     */
    private void go(String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        readyGo(PersonCenterActivity.class, bundle);
    }
}
