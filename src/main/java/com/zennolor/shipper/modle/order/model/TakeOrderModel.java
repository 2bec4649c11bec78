/*
 * Declares the two scan-order calls, both answering a TakeOrderView: load a plan's scan details by
 * plan number, and submit a scanned order.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.dto.order.ScanOderSubmitReqDto;
import com.zennolor.shipper.view.order.TakeOrderView;

public interface TakeOrderModel {
    void scanOderDetail(TakeOrderView view, String planNo);

    void ScanOderSubmit(TakeOrderView view, ScanOderSubmitReqDto params);
}
