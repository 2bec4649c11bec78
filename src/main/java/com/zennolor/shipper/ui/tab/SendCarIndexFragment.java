package com.zennolor.shipper.ui.tab;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.sendcar.CloseSendCarFrament;
import com.zennolor.shipper.ui.sendcar.CompeleteCarFrament;
import com.zennolor.shipper.ui.sendcar.SendCarIngFragment;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The send-car tab: dispatches in transit, completed and closed, one page each.
 */
public class SendCarIndexFragment extends BaseFragment {
    ViewPager viewPager;
    CaterpillarIndicator pagerTitle;

    @Override
    public int initContentView() {
        return R.layout.fragment_send_car_index;
    }

    @Override
    public void initView() {
        List<Fragment> pages = Arrays.asList(new SendCarIngFragment(), new CompeleteCarFrament(), new CloseSendCarFrament());
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        viewPager.setOffscreenPageLimit(2);
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        for (String name : new String[]{"运输中", "已完成", "已关闭"}) {
            titles.add(new CaterpillarIndicator.TitleInfo(name));
        }
        pagerTitle.init(0, titles, viewPager);
    }

    @Override
    public void initData() {

    }
}
