/*
 * Builds its content in code: a vertical layout that centres one TextView showing the no-data
 * string at 15 sp in the gray widget colour. It therefore works both from XML and from new
 * NoData(context).
 */
package com.zennolor.shipper.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zennolor.shipper.R;

/**
 * The "暂无数据" placeholder that lists show in place of an empty result.
 */
public class NoData extends LinearLayout {
    public NoData(Context context) {
        this(context, null);
    }

    public NoData(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText(R.string.widget_no_data);
        text.setTextSize(15);
        text.setTextColor(ContextCompat.getColor(context, R.color.widget_text_gray));
        addView(text);
    }
}
