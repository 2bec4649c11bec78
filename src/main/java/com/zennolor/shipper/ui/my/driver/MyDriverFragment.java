/*
 * Builds a screen of two PassDriverFragment tabs in a ViewPager, each tab created with its own
 * "state" argument, under a CaterpillarIndicator title strip. The pages are made once in initView,
 * and the adapter returns them by position. click starts PersonCenterActivity to add a driver.
 */
package com.zennolor.shipper.ui.my.driver;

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
 * 我的司机: bound drivers and drivers yet to confirm, in two tabs; "添加司机" finds a driver by
 * phone.
 */
public class MyDriverFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;

    @Override
    public int initContentView() {
        return R.layout.fragment_my_car;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的司机");
        List<Fragment> list = new ArrayList<>();
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        String[] names = {"已绑定", "待确认"};
        // Paired with names by index: the first tab gets state 2, the second state 1.
        int[] states = {2, 1};
        for (int i = 0; i < names.length; i++) {
            PassDriverFragment fragment = new PassDriverFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("state", states[i]);
            fragment.setArguments(bundle);
            list.add(fragment);
            titles.add(new CaterpillarIndicator.TitleInfo(names[i]));
        }
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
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
        // Index 0, the first tab, is selected at start.
        pagerTitle.init(0, titles, viewPager);
    }

    /**
     * Relabels the shared layout's add button for drivers.
     */
    @Override
    public void initData() {
        ((TextView) getView().findViewById(R.id.tvaddcar)).setText("添加司机");
    }

    /**
     * Every view routed here starts the same add-driver screen, whatever its id.
     */
    public void click(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "adddriver");
        readyGo(PersonCenterActivity.class, bundle);
    }
}
