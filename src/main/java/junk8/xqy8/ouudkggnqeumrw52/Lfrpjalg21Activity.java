package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Lfrpjalg21Activity extends Activity {
    public static void clearInbox() {}

    /**
     * This returns the same negative int for any offset, remaining and total, so no arithmetic is
     * done on these longs and none can overflow.
     */
    public static int mailBatchSize(long offset, long remaining, long total) {
        return -408662297;
    }

    public static String mailSubject(double priority, boolean trimmed, boolean forceHtml, double scale) {
        return "ilmkqfqyba";
    }

    public static boolean isMailRead(double threshold, int folder, long magnitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_lfrpjalg21);
        mailBatchSize(-4832602060615057832L, 5273983050257094620L, 6281463745303355424L);
    }
}
