/*
 * Hands the suggestion list screen its suggestions as a list of SuggestDto rows.
 */
package com.zennolor.shipper.view.mine.set;

import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface MySuggestListView extends BaseView {
    void getSuggestList(List<SuggestDto> list);
}
