package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The feedback list: one page of rows, whether it was the last, and the end of a refresh.
 */
public interface FeedbackListView extends BaseView {
    void getFeedbackList(List<FeedbackListDto.ListDTO> list);

    void isLastPage(boolean isLast);

    void stopResh();
}
