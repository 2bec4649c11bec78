/*
 * Lists a month's daily reports in an expandable list and hands a tapped entry's date to the
 * details screen. On start it formats the current date with the "yyyy-MM" pattern, shows it and
 * requests that month's list with type "1". Picking another month in the dialog repeats the
 * request. The list callback toggles the empty-state view, installs a fresh adapter, expands every
 * group and sets a child click handler. That handler passes DayOrWeekReportDetailsActivity and a
 * Bundle with the child's date to readyGo.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.CompanyReportExpandableAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.presenter.mine.CompanyReportPresenter;
import com.zennolor.shipper.view.mine.CompanyReportView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DayReportFragment extends BaseFragment implements CompanyReportView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rv)
    ExpandableListView rv;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.monthText)
    TextView monthText;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.monthRel)
    LinearLayout monthRel;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.nodata)
    NoData nodata;
    /**
     * Created on the first tap of the month row and reused for later taps.
     */
    private TimeChooseDialogUtil timeChooseDialogUtil;
    private CompanyReportPresenter presenter;

    @Override
    public int initContentView() {
        return R.layout.fragment_day_report;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        presenter=new CompanyReportPresenter(this,context);
        Date date=new Date();
        SimpleDateFormat monthFormat=new SimpleDateFormat("yyyy-MM");//月份格式
        String month=monthFormat.format(date);
        monthText.setText(month);
        //第一次加载 日报
        presenter.getDayOrWeekReportList(month,"1");
        monthRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timeChooseDialogUtil == null) {
                    timeChooseDialogUtil = new TimeChooseDialogUtil(mContext);
                }
                timeChooseDialogUtil.showMonthsDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String month) {
                        // The label is updated before the request, so it shows the chosen month
                        // even while loading.
                        monthText.setText(month);
                        presenter.getDayOrWeekReportList(month,"1");
                    }
                    @Override
                    public void cancel() {
                        // Cancel only closes the dialog; the shown month and list stay as they
                        // were.
                        timeChooseDialogUtil.dissDialog();
                    }
                });
            }
        });
    }

    @Override
    public void oncomplete() {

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
    public void getCompanyReportList(List<CompanyReportDto> list) {

    }

    @Override
    public void getDayOrWeekReportList(List<CompanyReportDto> list) {
        // A null or empty list shows the no-data view, but the adapter below is still built from
        // that list, so the old rows are replaced.
        if (list == null || list.size() == 0) {
            nodata.setVisibility(View.VISIBLE);
        } else {
            nodata.setVisibility(View.GONE);
        }
        CompanyReportExpandableAdapter carExpandableListViewAdapter=new CompanyReportExpandableAdapter(context,list);
        rv.setAdapter(carExpandableListViewAdapter);
        /*
         * 设置二级列表全部展开
         * */
        for (int i = 0; list != null && i < list.size(); i++) {
            rv.expandGroup(i);
        }
        // The listener captures this response's list, and each response installs a new adapter and
        // listener, so positions always index the list currently shown.
        rv.setOnChildClickListener((parent,v, groupPosition, childPosition, id) -> {
            // Each group's getList entries are expected to be CompanyReportDto instances; any
            // other type fails the cast with ClassCastException.
            CompanyReportDto child=(CompanyReportDto) list.get(groupPosition).getList().get(childPosition);
            //跳转至日/周报详情
            Bundle bundle=new Bundle();
            bundle.putString("from","dayOrWeekReport");
            bundle.putString("date",child.getDate());
            // "1" is the value DayOrWeekReportDetailsFragment checks for its first toolbar title.
            bundle.putString("reportType","1");
            readyGo(DayOrWeekReportDetailsActivity.class,bundle);
            // Returning false reports the click as not consumed, leaving ExpandableListView's
            // default child handling in place.
            return false;
        });
    }
}
