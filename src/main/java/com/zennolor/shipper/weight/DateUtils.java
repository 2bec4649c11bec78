package com.zennolor.shipper.weight;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Date helpers of the notice and report screens.
 */
public class DateUtils {
    private static final DateUtils INSTANCE = new DateUtils();

    public static DateUtils getInstance() {
        return INSTANCE;
    }

    /**
     * "2023-05-06 10:20:30" (or any text starting with year, month and day) to "20230506";
     * text with fewer than eight digits comes back unchanged.
     */
    public String yearMonthDayToYYYYMMDD(String date) {
        if (date == null) return null;
        String digits = date.replaceAll("\\D", "");
        return digits.length() < 8 ? date : digits.substring(0, 8);
    }

    /**
     * Whether the time in milliseconds falls on today.
     */
    public static boolean isToday(Long time) {
        return android.text.format.DateUtils.isToday(time);
    }

    /**
     * The current month and the count - 1 before it, newest first, as "yyyy-MM".
     */
    public static List<String> lastMonths(int count) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        List<String> months = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            months.add(format.format(calendar.getTime()));
            calendar.add(Calendar.MONTH, -1);
        }
        return months;
    }
}
