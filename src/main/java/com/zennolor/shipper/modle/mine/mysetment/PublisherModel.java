/*
 * Contract for loading publisher data by code and submitting a TjSubmitDto, both reporting results
 * through a PublisherView.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.view.mine.PublisherView;

public interface PublisherModel {
    void getTaxiPush(PublisherView view, String publishCode);

    void submit(PublisherView view, TjSubmitDto bankDto);
}
