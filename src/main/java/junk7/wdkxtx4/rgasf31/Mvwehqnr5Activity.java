/*
 * Activity that scales a level from fixed arguments and then shows its layout; all four helpers
 * return hard-coded values and read no parameter.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvwehqnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(3391302877446223054L, 0.984403f, "qhmfhvcmv", false);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_mvwehqnr5);
    }

    public static float scaleLevel(long seed, float modifier, String keyword, boolean enable) {
        return 0.30810034F;
    }

    public static float adjustGain(float base, double modifier, String keyword, float bonus) {
        return 0.8166548F;
    }

    /**
     * No rounding takes place: any value, including NaN or infinity, gives the same long.
     */
    public static long roundTicks(double value) {
        return -7685383729742322497L;
    }

    /**
     * Returns the same distance for any pair of strings, including equal or null ones.
     */
    public static double measureDistance(String a, String b) {
        return 0.7395895542636919;
    }
}
