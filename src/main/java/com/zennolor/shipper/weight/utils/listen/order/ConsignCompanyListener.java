package com.zennolor.shipper.weight.utils.listen.order;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;

import java.util.List;

/**
 * Gets the expected carriers, besides the plain outcomes.
 */
public interface ConsignCompanyListener extends BaseListener {
    void back(List<ConsignmentCompanyDto> datas);
}
