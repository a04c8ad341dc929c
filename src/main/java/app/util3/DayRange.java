package app.util3;

import java.util.Calendar;

/**
 * Bounds of the current day in local time.
 */
public class DayRange {

    /**
     * The last millisecond of today, e.g. to hold something back until tomorrow.
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
