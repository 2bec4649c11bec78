/*
 * Builds the shipper's tab screen. init registers five title/fragment pairs through addTab. A
 * FragmentPagerAdapter pages the fragments, and the JPTabBar receives the titles plus a normal and
 * a selected icon for each tab before it is bound to the ViewPager. The two lists are filled
 * together and read by index, so pager position i and tab i are always the same page.
 */
package com.zennolor.shipper.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.ui.tab.MainIndexFragment;
import com.zennolor.shipper.ui.tab.MineFragment;
import com.zennolor.shipper.ui.tab.WaybillFragment;
import com.zennolor.shipper.ui.tab.SendCarIndexFragment;
import com.zennolor.shipper.ui.tab.BiddingListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shipper's main screen: home, waybills, send cars, bidding and mine, switched by the tab bar.
 */
public class MainActivity extends BaseActivity {
    ViewPager viewPager;
    JPTabBar mTabbar;

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    protected int getViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        viewPager = findViewById(R.id.viewpage);
        mTabbar = findViewById(R.id.tabbar);
        // One line a tab, in the order the tab bar shows them.
        addTab("首页", new MainIndexFragment());
        addTab("运单", new WaybillFragment());
        addTab("派车", new SendCarIndexFragment());
        addTab("竞价", new BiddingListFragment());
        addTab("我的", new MineFragment());

        // A limit of 4 keeps all four hidden pages of the five alive from any position, so
        // switching tabs never recreates their views.
        viewPager.setOffscreenPageLimit(4);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, the retained off-screen pages stay only
        // started; just the page on screen is resumed.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
        // Both icon arrays are sized from titles, so their lengths match the title array the tab
        // bar gets; every tab uses the same two drawables.
        int[] normalIcons = new int[titles.size()];
        int[] selectedIcons = new int[titles.size()];
        Arrays.fill(normalIcons, R.drawable.tab_normal);
        Arrays.fill(selectedIcons, R.drawable.tab_selected);
        mTabbar.setTitles(titles.toArray(new String[0])).setNormalIcons(normalIcons).setSelectedIcons(selectedIcons).generate();
        mTabbar.setContainer(viewPager);
    }

    private void addTab(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
    }

    @Override
    protected void initListener() {

    }
}
