/*
 * Shows two child pages in a ViewPager under a CaterpillarIndicator title strip and submits both
 * from the tvOrder button. initView creates one CreateBasisFragment and one CreateOptionalFragment
 * and keeps them in list. An adapter over that list gives the pager the basic page at position 0
 * and the optional page at position 1. The button asks the basic page to save, passing it the
 * optional page's JSON.
 */
package com.zennolor.shipper.ui.order.contract;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts two tabs, basic info and optional info, as nested pages under a CaterpillarIndicator title
 * strip; tvOrder saves both as a plan order.
 */
public class ContractCreateOrderFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    //导航
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    //横向滚动布局
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    private FragmentPagerAdapter mAdapter;

    private CreateBasisFragment createBasisFragment;
    private CreateOptionalFragment createOptionalFragment;

    /**
     * Backing list for the adapter; its order must match the titles list, so index 0 is the basic
     * page and index 1 the optional page.
     */
    private ArrayList<Fragment> list;

    @Override
    public void initView() {
        context.setToolbar(toolbar, "合同生成运单");
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("基础信息"));
        titles.add(new CaterpillarIndicator.TitleInfo("选填信息"));
        createBasisFragment = new CreateBasisFragment();
        createOptionalFragment = new CreateOptionalFragment();
        list = new ArrayList<>();
        list.add(createBasisFragment);
        list.add(createOptionalFragment);
        // The indicator gets the same pager that receives the adapter below, with one title for
        // each of the two pages in list.
        pagerTitle.init(0,titles, viewPager);
        //初始化adapter对象
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }
            @Override
            public int getCount() {
                return list.size();
            }
        };
        //设置适配器
        viewPager.setAdapter(mAdapter);
        // The optional page may not have a view yet when the button is tapped; in that case an
        // empty JSONObject is passed, so save still receives a non-null object.
        getView().findViewById(R.id.tvOrder).setOnClickListener(v -> createBasisFragment.save(
                createOptionalFragment.getView() == null ? new JSONObject() : createOptionalFragment.getOptional()));
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_contract_create_order;
    }
}
