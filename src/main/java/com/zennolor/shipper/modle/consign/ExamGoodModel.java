/*
 * Contract for the review page: submitting an operation and its cause for a shipping order, and
 * opening the camera.
 */
package com.zennolor.shipper.modle.consign;

import android.content.Context;

import com.zennolor.shipper.view.consign.ExamGoodsView;

/**
 * 审核页面
 */
public interface ExamGoodModel {
    void examGood(ExamGoodsView view, String shipOrderNo, String operationCause, String operation);
    void showCamera(ExamGoodsView view, Context context);
}
