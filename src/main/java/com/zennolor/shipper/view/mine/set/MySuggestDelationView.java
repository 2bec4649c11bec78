/*
 * Hands the suggestion details screen one suggestion as a SuggestDto.
 */
package com.zennolor.shipper.view.mine.set;

import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.view.BaseView;

public interface MySuggestDelationView extends BaseView {
    void getSuggestDelaiton(SuggestDto dto);
}
