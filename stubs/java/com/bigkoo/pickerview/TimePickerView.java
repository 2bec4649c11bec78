// Stand-in for Android-PickerView 3.x (not served by any registry): wheels for year, month, day, hour, minute and second (setType picks which), starting at now.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final NumberPicker[] fieldWheels = new NumberPicker[FIELDS.length];

    TimePickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        type = builder.type;
        submitText = builder.submitText;
        cancelText = builder.cancelText;
        submitColor = builder.submitColor;
        cancelColor = builder.cancelColor;
        buttonTextSize = builder.textSize;
    }

    @Override
    public void show() {
        wheels.clear();
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            fieldWheels[i] = null;
            if (!type[i]) {
                continue;
            }
            int year = now.get(Calendar.YEAR);
            // The year wheel spans 100 years either side of the current year, unlike the library's
            // default range of 1900 to 2100.
            int min = i == 0 ? year - 100 : now.getMinimum(FIELDS[i]);
            int max = i == 0 ? year + 100 : now.getMaximum(FIELDS[i]);
            // The day wheel always lists 1 to 31, whatever month is picked, while the library's
            // wheel changes its day count with the month and year.
            String[] labels = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                labels[v - min] = String.valueOf(FIELDS[i] == Calendar.MONTH ? v + 1 : v);
            }
            fieldWheels[i] = addWheel(labels, now.get(FIELDS[i]) - min);
            fieldWheels[i].setTag(min);
        }
        super.show();
    }

    /** Fields without a wheel keep their value from now; a day past the month's end becomes its last day. */
    @Override
    protected void onSubmit(View view) {
        Calendar picked = Calendar.getInstance();
        int day = fieldWheels[2] != null ? value(2) : picked.get(Calendar.DAY_OF_MONTH);
        picked.set(Calendar.DAY_OF_MONTH, 1);
        picked.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i != 2 && fieldWheels[i] != null) {
                picked.set(FIELDS[i], value(i));
            }
        }
        picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        listener.onTimeSelect(picked.getTime(), view);
    }

    private int value(int field) {
        return fieldWheels[field].getValue() + (Integer) fieldWheels[field].getTag();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, false, false, false};
        private String submitText = "确定";
        private String cancelText = "取消";
        private Integer submitColor;
        private Integer cancelColor;
        private int textSize;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        /** Text size of the submit and cancel buttons, in sp. */
        public Builder setSubCalSize(int size) {
            textSize = size;
            return this;
        }

        /** Whether unit labels sit only on the centre row; the plain wheels here have no labels. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
