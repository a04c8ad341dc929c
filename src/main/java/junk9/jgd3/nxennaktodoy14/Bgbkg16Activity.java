/*
 * Activity whose onCreate passes two fixed floats to an empty static method before inflating its
 * layout; the remaining static helpers return constants and share no state.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgbkg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.40412724f, 0.061962306f);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_bgbkg16);
    }

    public static void setScale(float scaleX, float scaleY) {
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeRatio(double value, long count) {
        return 0.35512453f;
    }

    public static int getCode() {
        return -1963525265;
    }

    public static void applyOffsets(long start, double offset, long end) {
    }
}
