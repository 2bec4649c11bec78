package com.zennolor.shipper.view.consign;

import com.zennolor.shipper.dto.consign.ConsignDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The consignee's pickup orders, paged, and the answer of the entry check ("0" entered, else the server's code).
 */
public interface ConsignView extends BaseView {
    void stopResh();
    void isLastPage(boolean b);
    void getConsignList(List<ConsignDto.ListBean> list);
    void isQr(String code);
}
