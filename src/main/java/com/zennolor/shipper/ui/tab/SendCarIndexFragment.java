/*
 * Hosts three dispatch lists in a ViewPager under a CaterpillarIndicator: in transit, completed
 * and closed, in that order. The scan button starts a QR scan whose text goes to takeOrder.
 * takeOrder parses the text as a ScanOrderCodeDto and opens TakeOrderActivity with the plan
 * waybill number and the driver's id, name and phone. initData is empty because each page loads
 * its own list.
 */
package com.zennolor.shipper.ui.tab;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;
import com.google.gson.Gson;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.ScanOrderCodeDto;
import com.zennolor.shipper.ui.order.planOrder.TakeOrderActivity;
import com.zennolor.shipper.ui.sendcar.CloseSendCarFrament;
import com.zennolor.shipper.ui.sendcar.CompeleteCarFrament;
import com.zennolor.shipper.ui.sendcar.SendCarIngFragment;
import com.zennolor.shipper.ui.utils.QrScanUtils;
import com.zennolor.shipper.weight.CaterpillarIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The send-car tab: dispatches in transit, completed and closed, one page each; scanning a
 * driver's order QR code dispatches a car for that order.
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
        // This order must match the titles below: SendCarIngFragment is 运输中, CompeleteCarFrament
        // is 已完成 and CloseSendCarFrament is 已关闭.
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
        // With a limit of 2, all three pages stay alive once created, whichever page is current.
        viewPager.setOffscreenPageLimit(2);
        List<CaterpillarIndicator.TitleInfo> titles = new ArrayList<>();
        for (String name : new String[]{"运输中", "已完成", "已关闭"}) {
            titles.add(new CaterpillarIndicator.TitleInfo(name));
        }
        pagerTitle.init(0, titles, viewPager);
        // takeOrder receives the scanned text as its callback.
        getView().findViewById(R.id.scanOrder).setOnClickListener(v -> QrScanUtils.startQrScanActivityForResult(context, this::takeOrder));
    }

    /**
     * A driver's order QR code (JSON of ScanOrderCodeDto) opens the order to confirm with that driver.
     */
    void takeOrder(String result) {
        // A parse error is swallowed and handled like a null dto. Both cases, and a dto without a
        // plan waybill number, end in the wrong-code message.
        ScanOrderCodeDto dto = null;
        try {
            dto = new Gson().fromJson(result, ScanOrderCodeDto.class);
        } catch (RuntimeException ignored) {
        }
        if (dto == null || TextUtils.isEmpty(dto.getPlanWayBillNo())) {
            context.showMessage("请使用正确的二维码扫描");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("wayBillNo", dto.getPlanWayBillNo());
        bundle.putInt("type", 1);
        // Driver fields are copied as they are, so a code without them passes nulls on.
        bundle.putString("driverId", dto.getDriverId());
        bundle.putString("driverName", dto.getDriverName());
        bundle.putString("driverMobilePhone", dto.getDriverMobilePhone());
        readyGo(TakeOrderActivity.class, bundle);
    }

    @Override
    public void initData() {

    }
}
