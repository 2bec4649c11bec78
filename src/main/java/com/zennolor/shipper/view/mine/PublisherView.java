package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.view.BaseView;

/**
 * The publisher form: the saved registration to show; oncomplete after a submit.
 */
public interface PublisherView extends BaseView {
    void getTaxiPush(TjSubmitDto dto);
}
