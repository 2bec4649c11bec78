// Stand-in for Android-PickerView 3.x (not served by any registry): a dialog of NumberPicker wheels with cancel and submit buttons.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {
    protected final Context context;
    protected final List<NumberPicker> wheels = new ArrayList<>();
    String submitText = "确定";
    String cancelText = "取消";
    Integer submitColor;
    Integer cancelColor;
    int buttonTextSize;

    BasePickerView(Context context) {
        this.context = context;
    }

    /** Adds a wheel showing labels, at the given index. */
    protected NumberPicker addWheel(String[] labels, int value) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        wheel.setDisplayedValues(labels.length > 0 ? labels : new String[]{""});
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(false);
        wheels.add(wheel);
        return wheel;
    }

    /** Called with the wheels' values when the user presses submit. */
    protected abstract void onSubmit(View view);

    public void show() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (NumberPicker wheel : wheels) {
            if (wheel.getParent() != null) {
                ((LinearLayout) wheel.getParent()).removeView(wheel);
            }
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Unlike Android-PickerView, which draws its own WheelView wheels in a panel added over
        // the activity's content, this stub shows platform NumberPickers inside an AlertDialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(submitText, (d, which) -> onSubmit(row))
                .create();
        dialog.show();
        styleButton(dialog.getButton(AlertDialog.BUTTON_POSITIVE), submitColor);
        styleButton(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), cancelColor);
    }

    private void styleButton(Button button, Integer color) {
        if (button == null) {
            return;
        }
        if (color != null) {
            button.setTextColor(color);
        }
        if (buttonTextSize > 0) {
            button.setTextSize(buttonTextSize);
        }
    }
}
