/*
 * A title-less yes/no dialog built on NormalDialog. Each setter stores its button's text and
 * listener, then re-applies both buttons, so the two setters can be called in either order.
 */
package com.zennolor.shipper.weight.utils.dialog;

import android.content.Context;

/**
 * A confirm dialog without a title: the message, then the "no" and the "yes" button.
 */
public class MyDialog extends NormalDialog {
    /**
     * Texts and listeners of the two buttons; they are kept here because applyButtons always
     * passes both pairs again.
     */
    private String noText = "取消";
    private String yesText = "确定";
    private OnBtnClickL noListener;
    private OnBtnClickL yesListener;

    public MyDialog(Context context) {
        super(context);
        isTitleShow(false);
        btnNum(2);
    }

    public void setMessage(String message) {
        content(message);
    }

    public void setYesOnclickListener(String text, OnBtnClickL listener) {
        yesText = text;
        yesListener = listener;
        applyButtons();
    }

    public void setNoOnclickListener(String text, OnBtnClickL listener) {
        noText = text;
        noListener = listener;
        applyButtons();
    }

    /**
     * The "no" button is index 0 (gray) and "yes" is index 1, the last one, so it gets the accent
     * color. A button whose listener is still null just closes the dialog; a set listener must
     * call dismiss() itself.
     */
    private void applyButtons() {
        btnText(noText, yesText);
        setOnBtnClickL(noListener, yesListener);
    }
}
