/*
 * Contract for loading company report lists for a date, either overall or by day or week report
 * type.
 */
package com.zennolor.shipper.modle.mine.companyReport;

import com.zennolor.shipper.view.mine.CompanyReportView;

public interface CompanyReportModel {
    void getCompanyReportList(CompanyReportView view, String date);
    void getDayOrWeekReportList(CompanyReportView view, String date,String reportType);
}
