/*
 * Shows one month's company briefing entries as an expandable list, fetched through
 * CompanyReportPresenter, which calls back into getCompanyReportList. initData loads the current
 * month first, then lets the user pick another month, and each pick reloads the list. Tapping an
 * entry stores a JSON description of it in Hawk and opens OrderMainActivity with a bundle that
 * marks the source as newsflash.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.CompanyReportExpandableAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.presenter.mine.CompanyReportPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.mine.CompanyReportView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 简报
 */
public class BriefReportFragment extends BaseFragment implements CompanyReportView {

    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    ExpandableListView rv;
    @BindView(R.id.monthText)
    @SuppressLint("NonConstantResourceId")
    TextView monthText;
    @BindView(R.id.monthRel)
    @SuppressLint("NonConstantResourceId")
    LinearLayout monthRel;
    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData nodata;
    private CompanyReportPresenter presenter;
    /**
     * Built on the first tap of the month row and reused for later taps.
     */
    private TimeChooseDialogUtil timeChooseDialogUtil;
    @Override
    public int initContentView() {
        return R.layout.fragment_brief_report;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        presenter=new CompanyReportPresenter(this,context);
        Date date = new Date();
        // Formats the current month as a four-digit year, a dash and a two-digit month; that same
        // string is the label and the key sent to the presenter.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String month = sdf.format(date);
        monthText.setText(month);
        presenter.getCompanyReportList(month);
        monthText.setText(month);
        monthRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(timeChooseDialogUtil==null) timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
                timeChooseDialogUtil.showMonthsDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String timesmodifyed) {
                        monthText.setText(timesmodifyed);
                        presenter.getCompanyReportList(timesmodifyed);
                    }

                    @Override
                    public void cancel() {
                        timeChooseDialogUtil.dissDialog();
                    }
                });
            }
        });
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
    public void getCompanyReportList(List<CompanyReportDto> datum) {
        // A null or empty result shows the empty-state view but still installs a new adapter, so
        // the old rows are replaced.
        if(datum==null||datum.size()==0) nodata.setVisibility(View.VISIBLE);
        else nodata.setVisibility(View.GONE);
        CompanyReportExpandableAdapter adapter=new CompanyReportExpandableAdapter(context,datum);
        rv.setAdapter(adapter);
        // Expands every group so all children are visible at once; the null check keeps the loop
        // from running on a null list.
        for (int i = 0; datum != null && i < datum.size(); i++) {
            rv.expandGroup(i);
        }
        rv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Reads through the list captured when this listener was set, which is the same
                // list backing the adapter; each group holds its children in getList().
                CompanyReportDto dto=datum.get(groupPosition).getList().get(childPosition);
                NewsflashDto dto2 = new NewsflashDto();
                dto2.setId(dto.getId());
                dto2.setDate(dto.getDate());
                // The token is whatever Hawk holds under "id", or an empty string when nothing is
                // stored.
                dto2.setToken(Hawk.get("id",""));
                String data = new Gson().toJson(dto2);
                // Written before the activity starts, so the JSON is in Hawk under "newsflashData"
                // by the time OrderMainActivity opens.
                Hawk.put("newsflashData",data);
                Bundle bundle=new Bundle();
                bundle.putString("from","newsflash");
                bundle.putString("type",dto.getType());
                readyGo(OrderMainActivity.class,bundle);
                // Returning false leaves the click unconsumed by this listener.
                return false;
            }
        });
    }

    @Override
    public void getDayOrWeekReportList(List<CompanyReportDto> datum) {

    }

    @Override
    public void oncomplete() {

    }
}
