/*
 * Shows labels in a plain AlertDialog list and maps the tapped row to a WheelListener callback.
 * The number of callback arguments depends on what the matching data row offers: up to three
 * WheelItem values, or else the row index as text.
 */
package com.zennolor.shipper.weight.utils.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.zennolor.shipper.weight.DateUtils;
import com.zennolor.shipper.weight.utils.listen.WheelItem;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.List;

/**
 * A pick-one list. Show(listener, labels) offers plain labels; with data given to the
 * constructor, Show(listener) offers its labels and reports the chosen row's values (see
 * WheelItem); Show2 offers the last twelve months ("yyyy-MM").
 */
public class WheelDialog<T> {
    private final Context context;
    private final List<T> data;
    private final List<String> labels;

    public WheelDialog(Context context) {
        // With no data and no labels, only Show(listener, labels) and Show2 can be used.
        // Show(listener) would pass a null label list.
        this(context, null, null);
    }

    public WheelDialog(Context context, List<T> data, List<String> labels) {
        this.context = context;
        this.data = data;
        this.labels = labels;
    }

    public void Show(WheelListener listener) {
        Show(listener, labels);
    }

    public void Show2(WheelListener listener) {
        Show(listener, DateUtils.lastMonths(12));
    }

    public void Show(WheelListener listener, List<String> labels) {
        new AlertDialog.Builder(context)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> select(listener, labels.get(which), which))
                .show();
    }

    private void select(WheelListener listener, String label, int which) {
        // A row is used only when data has an entry at the tapped index; otherwise the index is
        // reported.
        Object row = data != null && which < data.size() ? data.get(which) : null;
        String[] values = row instanceof WheelItem ? ((WheelItem) row).wheelValues() : new String[]{String.valueOf(which)};
        // For example, values {"12","A"} give callback(label, "12", "A"). With no data and tap 4
        // the result is callback(label, "4"). Values beyond the third are dropped.
        if (values.length >= 3) {
            listener.callback(label, values[0], values[1], values[2]);
        } else if (values.length == 2) {
            listener.callback(label, values[0], values[1]);
        } else {
            // An empty values array also falls back to the tapped index.
            listener.callback(label, values.length == 1 ? values[0] : String.valueOf(which));
        }
    }
}
