/*
 * Contract for loading one report's details, selected by date, waybillType, abcType and
 * reportType.
 */
package com.zennolor.shipper.modle.mine.companyReport;

import com.zennolor.shipper.view.mine.DayOrWeekReportDetailsView;

public interface DayOrWeekReportDetailsModel {
    void getDayOrWeekReportDetails(DayOrWeekReportDetailsView view,String date
    ,String waybillType,String abcType,String reportType);
}
