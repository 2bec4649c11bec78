package com.zennolor.shipper.weight.utils.listen;

/**
 * Result of TimeChooseDialogUtil: the chosen date (or month) as text, or cancel.
 */
public interface TimeChooseListener {
    void getTime(String time);

    void cancel();
}
