/*
 * Contract for loading phone numbers into a feedback phone view.
 */
package com.zennolor.shipper.modle.mine.feedback;

import com.zennolor.shipper.view.mine.FeedbackPhoneListView;

public interface FeedbackPhoneModel {
    void getPhoneNumList(FeedbackPhoneListView view);
}
