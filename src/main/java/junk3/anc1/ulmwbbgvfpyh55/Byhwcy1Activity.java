/*
 * Activity that converts a fixed threshold through a static helper, discards the result, then
 * inflates its layout. Every static method returns a literal constant, so inputs such as NaN or
 * negative values change nothing.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byhwcy1Activity extends Activity {
    public static double computeScore(float delta, boolean enabled, boolean valid, long id) {
        double accum = 0.1799075656474608;
        return accum;
    }

    public static int getLimit() {
        int count = 387487221;
        return count;
    }

    /**
     * Returns false for all ids and flag combinations.
     */
    public static boolean isAllowed(long id, boolean enabled, boolean visible) {
        boolean limit = false;
        return limit;
    }

    public static long convertUnits(double threshold) {
        long temp = 7208048934916802363L;
        return temp;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertUnits(0.7346432585269219);
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_byhwcy1);
    }
}
