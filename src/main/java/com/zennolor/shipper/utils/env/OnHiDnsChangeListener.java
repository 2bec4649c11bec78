/*
 * Callback for environment list clicks; only item clicks must be implemented.
 */
package com.zennolor.shipper.utils.env;

public interface OnHiDnsChangeListener {
    void onItemClick(HiDnsChangeBean item);
    default void onAddClick() {

    }
    default void onDelClick(HiDnsChangeBean item) {

    }
}
