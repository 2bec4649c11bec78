/*
 * Connects the company report screen to a CompanyReportModelImpl built once in the constructor.
 * Each of the two request methods hands the model the stored view, followed by the caller's report
 * type or date arguments in the order given. The presenter keeps nothing between calls, so every
 * request depends only on its own arguments.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.companyReport.CompanyReportModel;
import com.zennolor.shipper.modle.mine.companyReport.CompanyReportModelImpl;
import com.zennolor.shipper.view.mine.CompanyReportView;

/**
 * 企业报表
 */
public class CompanyReportPresenter {
    CompanyReportModel model;
    CompanyReportView view;
    private Context mContext;
    public CompanyReportPresenter(CompanyReportView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new CompanyReportModelImpl();
    }
    /**
     * 获取企业报表
     * @param type 报表类型
     */
    public void getCompanyReportList(String type) {
        model.getCompanyReportList(view,type);
    }

    /**
     * 获取日报周报列表
     * @param dateType 报表类型
     * @param date 日期
     */
    public void getDayOrWeekReportList(String dateType,String date) {
        // dateType and date are forwarded as given, after the view; no format or null check
        // happens here.
        model.getDayOrWeekReportList(view,dateType,date);
    }
}
