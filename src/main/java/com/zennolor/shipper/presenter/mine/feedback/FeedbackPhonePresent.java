/*
 * Asks a FeedbackPhoneModelImpl for the feedback phone-number list, which the model delivers
 * straight to the view given at construction.
 */
package com.zennolor.shipper.presenter.mine.feedback;

import com.zennolor.shipper.modle.mine.feedback.FeedbackPhoneModel;
import com.zennolor.shipper.modle.mine.feedback.imple.FeedbackPhoneModelImpl;
import com.zennolor.shipper.view.mine.FeedbackPhoneListView;

public class FeedbackPhonePresent {
    FeedbackPhoneModel model;
    FeedbackPhoneListView view;

    public FeedbackPhonePresent(FeedbackPhoneListView view) {
        this.view = view;
        model = new FeedbackPhoneModelImpl();
    }

    public void getPhoneNumList() {
        model.getPhoneNumList(view);
    }
}
