/*
 * Receives a scanned order's details and the EmptyDto result of submitting that scanned order.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.ScanOrderDetailDto;
import com.zennolor.shipper.view.BaseView;

public interface TakeOrderView extends BaseView {
    void scanOderDetail(ScanOrderDetailDto  scanOrderDetailDto);

    void ScanOderSubmit(EmptyDto integerBaseResultDto);
}
