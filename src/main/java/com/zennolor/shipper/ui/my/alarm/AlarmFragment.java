/*
 * Hosts a two-page ViewPager for "系统消息" (system messages) and "我的消息" (my messages). initView
 * builds the two child fragments in that order. Each onResume asks the work API for the pending
 * count with page 1, size 20 and pending 0. The response builds the tab titles, adding the count
 * as a badge on the second tab when it is not zero. It then attaches a new pager adapter over the
 * stored fragments and opens the second page. A failed request is passed through the same success
 * path with an empty WorkListDto.
 */
package com.zennolor.shipper.ui.my.alarm;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.weight.CaterpillarIndicator;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AlarmFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;

    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    /**
     * Index 0 holds the system-message fragment and index 1 holds MyAlarmFragment. The pager
     * adapter reads from this list, so initView must have run before a response arrives.
     */
    private ArrayList<Fragment> list;
    private FragmentPagerAdapter mAdapter;
    private List<CaterpillarIndicator.TitleInfo> titleInfos;

    @Override
    public int initContentView() {
        return R.layout.fragment_alarm;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "消息");
        SystemAlarmFragment systemFragment = new SystemAlarmFragment();
        MyAlarmFragment fragment=new MyAlarmFragment();
        list = new ArrayList<>();
        list.add(systemFragment);
        list.add(fragment);
    }

    /*
     * 获取工作数量
     * */
    private void getWorkNum() {
        // A new title list on every call keeps tabs from piling up when the fragment resumes
        // again.
        titleInfos=new ArrayList<>();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize",20);
            jsonObject.put("pending",0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        workApi.getWorkList(body).enqueue(new CallBack<WorkListDto>() {
            @Override
            public void success(WorkListDto s) {
                if (s != null) {
                    // A count of 0 gives both tabs plain titles. Any other count, for example 3,
                    // is shown next to "我的消息".
                    if (s.getSize() == 0) {
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("系统消息"));
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("我的消息"));
                    } else {
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("系统消息"));
                        titleInfos.add(new CaterpillarIndicator.TitleInfo("我的消息", s.getSize()));
                    }
                    // The adapter and tabs are rebuilt on every response, which means on each
                    // resume.
                    mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
                        @NonNull
                        @Override
                        public Fragment getItem(int position) {
                            return list.get(position);
                        }

                        @Override
                        public int getCount() {
                            return list.size();
                        }
                    };
                    viewPager.setAdapter(mAdapter);
                    // Index 1 selects the second tab in the indicator, and setCurrentItem(1) moves
                    // the pager to the same page.
                    pagerTitle.init(1,titleInfos, viewPager);
                    viewPager.setCurrentItem(1);
                }
            }

            @Override
            public void fail(String code, String message) {
                // Without the count the tabs still show.
                success(new WorkListDto());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getWorkNum();
    }
}
