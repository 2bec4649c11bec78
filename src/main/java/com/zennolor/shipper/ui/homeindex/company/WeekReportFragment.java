/*
 * At start it shows the current month as yyyy-MM and asks CompanyReportPresenter for report type
 * "2" of that month; picking a month in the dialog repeats the request. The presenter answers
 * through getDayOrWeekReportList, which shows the empty hint or the grouped list with every group
 * expanded. Tapping an entry opens DayOrWeekReportDetailsActivity with its date and the same type.
 * Loading and message callbacks go to the host activity.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.CompanyReportExpandableAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.presenter.mine.CompanyReportPresenter;
import com.zennolor.shipper.view.mine.CompanyReportView;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 周报: lists the weekly reports of one month, grouped, and opens the details of a tapped one.
 */
public class WeekReportFragment extends BaseFragment implements CompanyReportView {
    ExpandableListView rv;
    TextView monthText;
    View nodata;
    private TimeChooseDialogUtil timeChooseDialogUtil;
    private CompanyReportPresenter presenter;

    @Override
    public int initContentView() {
        return R.layout.fragment_day_report;
    }

    @Override
    public void initView() {
        // getView() is null until the fragment's view exists, so these lookups need initView to
        // run after that.
        rv = getView().findViewById(R.id.rv);
        monthText = getView().findViewById(R.id.monthText);
        nodata = getView().findViewById(R.id.nodata);
        presenter = new CompanyReportPresenter(this, context);
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        monthText.setText(month);
        presenter.getDayOrWeekReportList(month, "2");
        getView().findViewById(R.id.monthRel).setOnClickListener(v -> {
            // The dialog helper is created on the first tap and reused for later picks.
            if (timeChooseDialogUtil == null) {
                timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
            }
            timeChooseDialogUtil.showMonthsDialog(new TimeChooseListener() {
                @Override
                public void getTime(String month) {
                    monthText.setText(month);
                    // The label and the request use the same picked string, so the shown month is
                    // the one requested.
                    presenter.getDayOrWeekReportList(month, "2");
                }

                @Override
                public void cancel() {
                    timeChooseDialogUtil.dissDialog();
                }
            });
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void getDayOrWeekReportList(List<CompanyReportDto> list) {
        // A null or empty result shows the hint, and the adapter is still set with that list.
        nodata.setVisibility(list == null || list.size() == 0 ? View.VISIBLE : View.GONE);
        rv.setAdapter(new CompanyReportExpandableAdapter(context, list));
        // The null check in the loop condition skips expanding when the list is null.
        for (int i = 0; list != null && i < list.size(); i++) {
            rv.expandGroup(i);
        }
        rv.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // The entry is read from the list this call received, because each result installs a
            // new listener.
            CompanyReportDto child = list.get(groupPosition).getList().get(childPosition);
            Bundle bundle = new Bundle();
            bundle.putString("from", "dayOrWeekReport");
            bundle.putString("date", child.getDate());
            bundle.putString("reportType", "2");
            readyGo(DayOrWeekReportDetailsActivity.class, bundle);
            // Returning false leaves the click unconsumed, so the list's default handling still
            // runs.
            return false;
        });
    }

    @Override
    public void getCompanyReportList(List<CompanyReportDto> list) {

    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }
}
