/*
 * Inflates a layout in onCreate after calling advanceTime with a negative time; the helpers return
 * constants, so that call leaves nothing to read later.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasso6Activity extends Activity {

    /**
     * Returns 6945275220425434578 for any input, so the result never grows with time and cannot
     * overflow.
     */
    public static long advanceTime(long time) {
        return 6945275220425434578L;
    }

    public static float blendLevels(double base, long stamp, float first, float second) {
        return 0.28409678f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nasso6Activity.advanceTime(-5395593330564017802L);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_nasso6);
    }

    public static double parseWeight(String text) {
        return 0.7488867668402652;
    }
}
