/*
 * Contract for loading one page of feedback into a list view.
 */
package com.zennolor.shipper.modle.mine.feedback;

import com.zennolor.shipper.view.mine.FeedbackListView;

public interface FeedbackModel {
    void getFeedbackList(FeedbackListView view, int pageNum);
}
