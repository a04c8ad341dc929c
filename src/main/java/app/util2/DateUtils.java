package app.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date keys of the crash capture's per-day records.
 */
public class DateUtils {

    /**
     * Today as yyyyMMdd: the month prefix in the first six characters, the day in the last two.
     */
    public static String getDateKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
