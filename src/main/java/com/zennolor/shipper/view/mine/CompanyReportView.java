package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * A month's company reports: brief reports, or day and week reports.
 */
public interface CompanyReportView extends BaseView {
    void getCompanyReportList(List<CompanyReportDto> list);

    void getDayOrWeekReportList(List<CompanyReportDto> list);
}
