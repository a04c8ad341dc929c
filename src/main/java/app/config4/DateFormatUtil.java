package app.config4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date formatting and day ranges ([start, end] in ms, local time).
 */
public class DateFormatUtil {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    public static String formatToday(String pattern) {
        return format(pattern);
    }

    /**
     * For example 3725000 ms gives "1小时2分钟", 90000 ms "0小时1分钟": the hours always stand, as the
     * usage board colours the number before "小时".
     */
    public static String formatDuration(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        return hours + "小时" + minutes + "分钟";
    }

    /**
     * @return the moment that lies the given number of hours from now
     */
    public static long toMillis(int hours) {
        return System.currentTimeMillis() + TimeUnit.HOURS.toMillis(hours);
    }

    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        return getDayRange(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)));
    }
}
