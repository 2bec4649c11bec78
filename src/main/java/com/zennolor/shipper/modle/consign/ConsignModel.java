/*
 * Contract for loading pages of pickup orders and for checking whether an order has entered the
 * site.
 */
package com.zennolor.shipper.modle.consign;

import com.zennolor.shipper.view.consign.ConsignView;

public interface ConsignModel {
    //获取提货单
    void getConsign(ConsignView view, int page, String key , String value);
    //判断是否入场
    void isQr(ConsignView view, String shipOrderNo);

}
