package com.zennolor.shipper.view.consign;

import com.zennolor.shipper.view.BaseView;

/**
 * Examining goods: the photo source chosen (0 camera, 1 album, 100 cancel).
 */
public interface ExamGoodsView extends BaseView {
    void showCamera(int type);
}
