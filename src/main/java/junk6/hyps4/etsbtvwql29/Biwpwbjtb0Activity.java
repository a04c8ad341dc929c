/*
 * Shows a fixed layout on creation; each static helper either returns a constant or has an empty
 * body, so none of them changes state the activity can see.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biwpwbjtb0Activity extends Activity {
    public static long longFromDoubles(double d, long j, double d2, long j2) {
        return -4662894701550472112L;
    }

    public static double doubleForLabel(int i, String str) {
        return 0.1373044418499847;
    }

    public static String labelForValue(float f) {
        return "mwyjbj";
    }

    /**
     * Empty body: both arguments are accepted and nothing happens, whatever their values.
     */
    public static void applyValueAndCount(float f, int i) {
    }

    public static void applyFlagAndScale(boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call comes before the layout is set, but its body is empty, so swapping the order
        // would not change the screen.
        applyFlagAndScale(true, 0.03316289268047723);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_biwpwbjtb0);
    }
}
