/*
 * Builds a dialog with four NumberPickers (start hour and minute, end hour and minute) and
 * Cancel/Confirm buttons, all in code. The constructor parses minTime, maxTime and defaultTime to
 * set the picker ranges and their first values. Confirm formats both times and rejects an end
 * earlier than the start with a toast, keeping the dialog open. Otherwise it passes both times to
 * the optional listener and dismisses.
 */
package com.zennolor.shipper.weight.utils.doubletimechoose;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.zennolor.shipper.R;

import java.util.Locale;

/**
 * Picks a time range of a day, start and end as "HH:mm", with hours between minTime and
 * maxTime ("HH:mm"). defaultTime "HH:mm~HH:mm" is shown first; empty shows minTime to maxTime.
 * 确定 reports the range to OnDateSelectFinished and closes.
 */
public class DoubleDateSelectDialog extends Dialog {
    private final NumberPicker startHour;
    private final NumberPicker startMinute;
    private final NumberPicker endHour;
    private final NumberPicker endMinute;
    private OnDateSelectFinished onDateSelectFinished;

    public DoubleDateSelectDialog(Context context, String minTime, String maxTime, String defaultTime) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A missing or malformed bound falls back to 00:00 for the minimum and 23:59 for the
        // maximum.
        int[] min = parse(minTime, 0, 0);
        int[] max = parse(maxTime, 23, 59);
        // The default must split into exactly two parts. For example, "08:30~17:00" gives start
        // {8,30} and end {17,0}; anything else starts at min and max.
        String[] range = defaultTime == null ? new String[0] : defaultTime.split("~");
        int[] start = range.length == 2 ? parse(range[0], min[0], min[1]) : min;
        int[] end = range.length == 2 ? parse(range[1], max[0], max[1]) : max;
        // Only the hours are limited by min and max; minutes always run 0..59. So with minTime
        // "08:30", 08:00 can still be chosen.
        startHour = picker(min[0], max[0], start[0]);
        startMinute = picker(0, 59, start[1]);
        endHour = picker(min[0], max[0], end[0]);
        endMinute = picker(0, 59, end[1]);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        pickers.addView(startHour);
        pickers.addView(label(":"));
        pickers.addView(startMinute);
        pickers.addView(label("  ~  "));
        pickers.addView(endHour);
        pickers.addView(label(":"));
        pickers.addView(endMinute);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(R.string.widget_cancel, R.color.widget_text_gray, v -> dismiss()),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(R.string.widget_confirm, R.color.widget_accent, v -> finish()),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(pickers);
        root.addView(buttons);
        setContentView(root);
        // The white window background replaces the default dialog background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void setOnDateSelectFinished(OnDateSelectFinished onDateSelectFinished) {
        this.onDateSelectFinished = onDateSelectFinished;
    }

    private void finish() {
        String start = format(startHour, startMinute);
        String end = format(endHour, endMinute);
        // Zero-padded "HH:mm" strings sort like times, e.g. "09:05" < "10:00", so plain string
        // order works; equal start and end pass.
        if (start.compareTo(end) > 0) {
            Toast.makeText(getContext(), "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no listener set, Confirm still closes the dialog after the check.
        if (onDateSelectFinished != null) {
            onDateSelectFinished.onSelectFinished(start, end);
        }
        dismiss();
    }

    private static int[] parse(String time, int hour, int minute) {
        // A null time gives an empty array, so parts[0] throws. "8" fails at parts[1], and "ab:cd"
        // or " 30" after the colon fails to parse. All of these are caught and give the fallback.
        String[] parts = time == null ? new String[0] : time.trim().split(":");
        try {
            return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
        } catch (RuntimeException e) {
            return new int[]{hour, minute};
        }
    }

    private static String format(NumberPicker hour, NumberPicker minute) {
        return String.format(Locale.CHINA, "%02d:%02d", hour.getValue(), minute.getValue());
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        // Shows values with two digits, e.g. 5 as "05", to match the "HH:mm" output.
        picker.setFormatter(v -> String.format(Locale.CHINA, "%02d", v));
        return picker;
    }

    private TextView label(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        return label;
    }

    private TextView button(int text, int color, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        // 14 dp converted to pixels, e.g. 28 px at density 2.
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setText(text);
        button.setTextColor(ContextCompat.getColor(getContext(), color));
        button.setOnClickListener(listener);
        return button;
    }

    public interface OnDateSelectFinished {
        void onSelectFinished(String startDate, String endDate);
    }
}
