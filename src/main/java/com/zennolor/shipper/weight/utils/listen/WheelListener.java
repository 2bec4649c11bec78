package com.zennolor.shipper.weight.utils.listen;

/**
 * Result of WheelDialog / WheelSizeSmallDialog: the chosen label followed by the item's values
 * (see WheelItem); the overload matches how many values the item has.
 */
public interface WheelListener {
    void callback(String text, String key);

    void callback(String text, String first, String second);

    void callback(String text, String first, String second, String third);
}
