package app.filesize;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Calendar;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Texts of the app-usage pages: data sizes, app names, and the time range of a sort.
 */
public class DataSizeFormatter {

    /**
     * 1536 gives "1.50KB"; sizes under 1 KB are shown in bytes.
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + "B";
        }
        int level = bytes < 1024L * 1024 ? FileSizeFormatter.KB_UNIT
                : bytes < FileSizeFormatter.ONE_GIGABYTE ? FileSizeFormatter.MB_UNIT : FileSizeFormatter.GB_UNIT;
        String[] units = {"B", "KB", "MB", "GB"};
        return FileSizeFormatter.formatInUnit(bytes, 2, level) + units[level];
    }

    /**
     * The app's label, or the package name when the app is not installed.
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return String.valueOf(packageManager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * {start, end} in ms of the sort's period: today, yesterday, this week (from Monday), this
     * month or this year. The end is now, except for yesterday, which ends at today's midnight.
     */
    public static long[] getTimeRange(AppUsageSortConstant sortType) {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long midnight = calendar.getTimeInMillis();
        switch (sortType == null ? AppUsageSortConstant.TODAY : sortType) {
            case YESTERDAY:
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                return new long[]{calendar.getTimeInMillis(), midnight};
            case THIS_WEEK:
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                if (calendar.getTimeInMillis() > midnight) {
                    calendar.add(Calendar.DAY_OF_MONTH, -7);
                }
                return new long[]{calendar.getTimeInMillis(), now};
            case MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                return new long[]{calendar.getTimeInMillis(), now};
            case TODAY:
            default:
                return new long[]{midnight, now};
        }
    }
}
