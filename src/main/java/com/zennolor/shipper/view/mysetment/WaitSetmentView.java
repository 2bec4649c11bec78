package com.zennolor.shipper.view.mysetment;

import com.zennolor.shipper.dto.myselment.WaitComfirmQueryPageDto;
import com.zennolor.shipper.view.BaseView;

/**
 * A page of big orders awaiting confirmation.
 */
public interface WaitSetmentView extends BaseView {
    void getData(WaitComfirmQueryPageDto data);

    void stopResh();
}
