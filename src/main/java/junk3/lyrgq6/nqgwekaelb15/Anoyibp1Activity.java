/*
 * Shows one fixed layout when the activity starts. Each static helper returns a constant or does
 * nothing, whatever its arguments, and onCreate calls getLabel only after the layout is set.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anoyibp1Activity extends Activity {

    public static String getLabel() {
        return "uahqmmg";
    }
    public static String getCode() {
        return "lri";
    }
    /**
     * Returns the same constant for any count, enabled flag or factor, so the seed never depends
     * on its inputs.
     */
    public static long computeSeed(int count, boolean enabled, float factor) {
        return -2645119040469917832L;
    }
    public static double measureRatio(boolean first, float ratio, boolean second) {
        return 0.36973333663818;
    }
    public static void applyOffsets(float x, int index, double offset, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, or the framework throws once the method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_anoyibp1);

        getLabel();
    }
}
