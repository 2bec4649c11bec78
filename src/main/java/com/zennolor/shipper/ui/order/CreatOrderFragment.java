/*
 * Hosts plan order entry as two tabs, basic and optional info, in a ViewPager with a caterpillar
 * title bar. An "id" argument puts it in edit mode; without one, a "客商单" button opens the consult
 * order search for a result. A returned consult order is written into the optional tab's arguments
 * and that tab reloads. The tvOrder button gathers the optional values and passes them to the
 * basic tab's save.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A new plan order, or one to edit again ("id", "type" edit/editAgain): the basic and the optional
 * info as two tabs; tvOrder saves both. A new one may start from a consult order (客商单).
 */
public class CreatOrderFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.pager_title)
    @SuppressLint("NonConstantResourceId")
    CaterpillarIndicator pagerTitle;
    @BindView(R.id.viewpage)
    @SuppressLint("NonConstantResourceId")
    ViewPager viewPager;
    private OrderBasicInfoFragment basicInfoFragment;
    private OrderOptionalInfoFragment optionalInfoFragment;
    /**
     * Request code for the consult order pick, checked in onActivityResult.
     */
    private static final int CONSULT = 100;

    @Override
    public int initContentView() {
        return R.layout.fragment_creat_waybill;
    }

    @Override
    public void initView() {
        // A non-empty "id" means edit mode; a missing Bundle or an empty id means a new order.
        boolean edit = getArguments() != null && !TextUtils.isEmpty(getArguments().getString("id"));
        context.setToolbar(toolbar, edit ? "编辑计划单" : "新建计划单");
        // The consult order button is set up only for new orders; in edit mode the right button is
        // left as the layout has it.
        if (!edit) {
            TextView consult = getView().findViewById(R.id.right_btn);
            consult.setText("客商单");
            consult.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("from", "saleListQuery");
                readyGoForResult(OrderMainActivity.class, CONSULT, bundle);
            });
        }
        basicInfoFragment = new OrderBasicInfoFragment();
        optionalInfoFragment = new OrderOptionalInfoFragment();
        // Both tabs receive this fragment's argument Bundle, so they see the same id and type.
        basicInfoFragment.setArguments(getArguments());
        optionalInfoFragment.setArguments(getArguments());
        List<Fragment> list = new ArrayList<>();
        list.add(basicInfoFragment);
        list.add(optionalInfoFragment);
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        titles.add(new CaterpillarIndicator.TitleInfo("基础信息"));
        titles.add(new CaterpillarIndicator.TitleInfo("选填信息"));
        // The pager returns the two fragments built above, at positions 0 and 1, so the references
        // held here are the ones tvOrder and onActivityResult use.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return list.get(position);
            }

            @Override
            public int getCount() {
                return list.size();
            }
        });
        pagerTitle.init(0, titles, viewPager);
    }

    @Override
    public void initData() {

    }

    /** The picked consult order goes to the optional info, which fills itself from it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result Intent changes nothing.
        if (requestCode == CONSULT && resultCode == Activity.RESULT_OK && data != null) {
            ConsultDto.consultData consult = (ConsultDto.consultData) data.getSerializableExtra("data");
            // The consult order's code and business type are written into the optional tab's
            // arguments, where its initData picks them up.
            optionalInfoFragment.getArguments().putString("orderCode", consult.getOrderCode());
            optionalInfoFragment.getArguments().putString("businessType", consult.getBusinessType());
            // initData is called directly so that the optional tab refills its fields from the new
            // arguments right away.
            optionalInfoFragment.initData();
        }
    }

    @OnClick(R.id.tvOrder)
    public void click(View view) {
        // If the optional tab has no view yet, an empty JSON object stands in for its values, so
        // save still runs with only the basic info.
        basicInfoFragment.save(optionalInfoFragment.getView() == null ? new JSONObject() : optionalInfoFragment.getOptional());
    }
}
