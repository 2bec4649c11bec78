package com.zennolor.shipper.weight.utils.dialog;

/**
 * Exit animation choice of NormalDialog. The dialog closes at once (no slide), so that
 * dismiss() is done when it returns.
 */
public class SlideBottomExit {
}
