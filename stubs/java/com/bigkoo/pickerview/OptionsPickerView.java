// Stand-in for Android-PickerView 3.x (not served by any registry): up to three independent option wheels.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;

    OptionsPickerView(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        submitColor = builder.submitColor;
        cancelColor = builder.cancelColor;
    }

    /** The options' labels are their toString(); a null list has no wheel (its index is 0). */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        wheels.clear();
        for (List<T> options : new List[]{options1, options2, options3}) {
            if (options != null) {
                String[] labels = new String[options.size()];
                for (int i = 0; i < labels.length; i++) {
                    // Each label here is String.valueOf the option, so a null option shows "null";
                    // the library's wheel instead uses getPickerViewText() for options that
                    // implement its IPickerViewData.
                    labels[i] = String.valueOf(options.get(i));
                }
                addWheel(labels, 0);
            }
        }
    }

    @Override
    protected void onSubmit(View view) {
        int[] values = new int[3];
        for (int i = 0; i < wheels.size(); i++) {
            values[i] = wheels.get(i).getValue();
        }
        listener.onOptionsSelect(values[0], values[1], values[2], view);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private Integer submitColor;
        private Integer cancelColor;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
