package com.zennolor.shipper.weight.utils.dialog;

import android.content.Context;

import java.util.List;

/**
 * The pick-one list for long labels (contract names); it works as WheelDialog.
 */
public class WheelSizeSmallDialog<T> extends WheelDialog<T> {
    public WheelSizeSmallDialog(Context context, List<T> data, List<String> labels) {
        super(context, data, labels);
    }
}
