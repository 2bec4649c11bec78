package com.zennolor.shipper.weight.utils.listen;

/**
 * A data row offered by WheelDialog / WheelSizeSmallDialog. wheelValues() are passed to the
 * WheelListener after the chosen label: one value calls callback(label, v0), two
 * callback(label, v0, v1), three callback(label, v0, v1, v2). Rows that don't implement it give
 * callback(label, index).
 */
public interface WheelItem {
    String[] wheelValues();
}
