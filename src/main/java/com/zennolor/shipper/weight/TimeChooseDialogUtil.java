package com.zennolor.shipper.weight;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Date and month pickers. showDialog gives a date in the pattern given to the constructor
 * (default "yyyy-MM-dd"); showMonthsDialog a month of the last two years as "yyyy-MM".
 * Cancelling calls the listener's cancel().
 */
public class TimeChooseDialogUtil {
    private final Context context;
    private final String pattern;
    private Dialog dialog;

    public TimeChooseDialogUtil(Context context) {
        this(context, "yyyy-MM-dd");
    }

    public TimeChooseDialogUtil(Context context, String pattern) {
        this.context = context;
        this.pattern = pattern;
    }

    public void showDialog(TimeChooseListener listener) {
        Calendar calendar = Calendar.getInstance();
        dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            calendar.set(year, month, day);
            listener.getTime(new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(d -> listener.cancel());
        dialog.show();
    }

    public void showMonthsDialog(TimeChooseListener listener) {
        List<String> months = DateUtils.lastMonths(24);
        dialog = new AlertDialog.Builder(context)
                .setItems(months.toArray(new String[0]), (d, which) -> listener.getTime(months.get(which)))
                .setOnCancelListener(d -> listener.cancel())
                .create();
        dialog.show();
    }

    public void dissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
