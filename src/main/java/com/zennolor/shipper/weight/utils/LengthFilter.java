/*
 * Rejects any edit that would leave more than decimalDigits characters after the first dot in the
 * field's text.
 */
package com.zennolor.shipper.weight.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that allows at most the given number of digits after the decimal point.
 */
public class LengthFilter implements InputFilter {
    private final int decimalDigits;

    public LengthFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would be after the edit, e.g. dest "1.2" with "3" typed at the end
        // gives "1.23", which has two characters after the dot.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > decimalDigits) {
            // Returning the span being replaced keeps dest unchanged; for a plain insertion that
            // span is empty.
            return dest.subSequence(dstart, dend);
        }
        // Null accepts the edit as typed.
        return null;
    }
}
