package com.zennolor.shipper.weight.utils;

import android.text.TextUtils;

/**
 * Text helpers.
 */
public class StringUtil {
    /**
     * Masks the characters from start (inclusive) to end (exclusive) with '*', e.g. "张三丰"
     * with (1, 2) gives "张*丰". An empty text or a range outside it comes back unchanged.
     */
    public static String text2Unknown(String text, int start, int end) {
        if (TextUtils.isEmpty(text) || start < 0 || end > text.length() || start >= end) {
            return text;
        }
        StringBuilder masked = new StringBuilder(text);
        for (int i = start; i < end; i++) {
            masked.setCharAt(i, '*');
        }
        return masked.toString();
    }
}
