/*
 * Forwards a request for day or week report details, together with the view, to a
 * DayOrWeekReportDetailsModelImpl created in the constructor. Apart from the model, the view and a
 * context, it holds no state, so each request stands alone.
 */
package com.zennolor.shipper.presenter.mine;

import android.content.Context;

import com.zennolor.shipper.modle.mine.companyReport.DayOrWeekReportDetailsModel;
import com.zennolor.shipper.modle.mine.companyReport.DayOrWeekReportDetailsModelImpl;
import com.zennolor.shipper.view.mine.DayOrWeekReportDetailsView;

public class DayOrWeekReportDetailsPresenter {
    DayOrWeekReportDetailsModel model;
    DayOrWeekReportDetailsView view;
    private Context mContext;

    public DayOrWeekReportDetailsPresenter(DayOrWeekReportDetailsView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new DayOrWeekReportDetailsModelImpl();
    }

    /**
     * 获取日报周报详情
     * @param dateType 报表类型
     * @param startDate 起始时间
     * @param endDate 截止时间
     */
    public void getDayOrWeekReportDetails(String dateType,String startDate,String endDate,String contractId) {
        // contractId is accepted beyond the documented parameters and is passed last, after the
        // date range; startDate and endDate are not checked for order or format.
        model.getDayOrWeekReportDetails(view,dateType,startDate,endDate,contractId);
    }
}
