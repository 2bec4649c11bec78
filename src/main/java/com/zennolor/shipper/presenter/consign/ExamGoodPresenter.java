/*
 * Forwards the goods-inspection screen's actions to an ExamGoodModelImpl created in the
 * constructor, always with the stored view. The actions are submitting an inspection for a ship
 * order with its operation and cause, and opening the camera from a given Context.
 */
package com.zennolor.shipper.presenter.consign;

import android.content.Context;

import com.zennolor.shipper.modle.consign.ExamGoodModel;
import com.zennolor.shipper.modle.consign.ExamGoodModelImpl;
import com.zennolor.shipper.view.consign.ExamGoodsView;

/**
 * 验货
 */
public class ExamGoodPresenter {
    ExamGoodsView view;
    ExamGoodModel model;

    public ExamGoodPresenter(ExamGoodsView view) {
        this.view = view;
        model = new ExamGoodModelImpl();
    }

    public void examGood(String shipOrderNo, String operationCause, String operation) {
        model.examGood(view, shipOrderNo, operationCause, operation);
    }

    public void showCamera(Context context) {
        model.showCamera(view, context);
    }
}
