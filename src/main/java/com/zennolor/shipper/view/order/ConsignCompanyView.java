package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The expected-carrier chooser: the companies arrive here; stopResh ends the refresh.
 */
public interface ConsignCompanyView extends BaseView {
    void getCompany(List<ConsignmentCompanyDto> list);

    void stopResh();
}
