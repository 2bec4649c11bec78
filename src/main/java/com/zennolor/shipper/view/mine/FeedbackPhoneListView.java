/*
 * The numbers arrive as FeedbackListDto rows through getFeedbackList, the same row type that the
 * feedback list uses.
 */
package com.zennolor.shipper.view.mine;

import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

/**
 * The feedback screen's service phone numbers.
 */
public interface FeedbackPhoneListView extends BaseView {
    void getFeedbackList(List<FeedbackListDto.ListDTO> list);
}
