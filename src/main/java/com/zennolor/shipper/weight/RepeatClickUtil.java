package com.zennolor.shipper.weight;

/**
 * Throttles taps: isFastClick() is true when the tap may go ahead, false for a repeat within a
 * second of the last one that went ahead.
 */
public class RepeatClickUtil {
    private static final long MIN_INTERVAL = 1000;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
