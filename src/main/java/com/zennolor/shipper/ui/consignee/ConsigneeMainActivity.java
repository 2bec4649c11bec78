/*
 * Sets up the consignee's two-tab screen. addTab fills the title and fragment lists in step, the
 * pager adapter reads fragments by position, and the tab bar gets the titles and one shared pair
 * of icons for each tab before it is attached to the pager. The tab bar is bound by annotation,
 * while the pager is looked up in init; both come from the shared activity_main layout.
 */
package com.zennolor.shipper.ui.consignee;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.ui.tab.consignee.ConsigneeMainIndexFragment;
import com.zennolor.shipper.ui.tab.consignee.ConsigneeMineFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

/**
 * The consignee's main screen: pickup orders and mine, switched by the tab bar.
 */
public class ConsigneeMainActivity extends BaseActivity {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tabbar)
    JPTabBar mTabbar;
    ViewPager viewPager;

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
        // The ViewPager carries no binding annotation, so it must be found here before the adapter
        // is set on it.
        viewPager = findViewById(R.id.viewpage);
        // One line a tab, in the order the tab bar shows them.
        addTab("提货单", new ConsigneeMainIndexFragment());
        addTab("我的", new ConsigneeMineFragment());

        // No offscreen limit is set, so the pager's default of one neighbour applies; with two
        // pages, the other page still stays alive.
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
