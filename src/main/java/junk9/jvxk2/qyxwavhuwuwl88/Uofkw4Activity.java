/*
 * Inflates its layout first, then passes start and end positions with two fractions to
 * getPageOffset and drops the answer. resetPosition is empty and getChapterTitle is not called
 * here.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_uofkw4);
        float startFraction = 0.23444778F;
        double start = 0.11293896022561667;
        double end = 0.48029015856458135;
        float endFraction = 0.21283197F;
        getPageOffset(startFraction, start, end, endFraction);
    }

    /**
     * The title is a fixed string; index, id and both flags do not affect it.
     */
    public static String getChapterTitle(boolean full, int index, boolean numbered, long id) {
        return "rheeudb";
    }

    /**
     * Reads no argument; in onCreate endFraction 0.2128 is below startFraction 0.2344, which is
     * neither checked nor used.
     */
    public static long getPageOffset(float startFraction, double start, double end, float endFraction) {
        return -4622329569642854800L;
    }

    public static void resetPosition() {

    }
}
