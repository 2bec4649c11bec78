package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.ReportInfoDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A day or week report's page and PDF addresses.
 */
public interface DayOrWeekReportDetailsView extends BaseView {
    void getDayOrWeekReportDetails(ReportInfoDto data);
}
