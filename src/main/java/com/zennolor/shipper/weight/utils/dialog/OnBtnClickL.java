package com.zennolor.shipper.weight.utils.dialog;

/**
 * A click on one button of NormalDialog.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
