/*
 * Loads one page of the feedback list by handing the page number and the view to a
 * FeedbackModelImpl, which returns its results to that view directly. The presenter keeps no
 * paging state of its own.
 */
package com.zennolor.shipper.presenter.mine.feedback;

import android.content.Context;

import com.zennolor.shipper.modle.mine.feedback.FeedbackModel;
import com.zennolor.shipper.modle.mine.feedback.imple.FeedbackModelImpl;
import com.zennolor.shipper.view.mine.FeedbackListView;

public class FeedbackListPresent {
    FeedbackModel model;
    FeedbackListView view;
    private Context mContext;

    public FeedbackListPresent(FeedbackListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new FeedbackModelImpl();
    }

    public void getFeedbackList(int page) {
        model.getFeedbackList(view, page);
    }
}
