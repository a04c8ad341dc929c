/*
 * Displays its layout when created. The static helpers return constants or do nothing, and
 * onCreate calls checkState with fixed arguments before setting the layout.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lachtika13Activity extends Activity {

    public static double computeRate(double value) {
        return 0.21890062867074678;
    }
    public static void logValue(double value, int level) {
    }
    public static float getThreshold() {
        return 0.43913108F;
    }
    public static boolean checkState(int state, float weight, boolean first, boolean second) {
        // Reports false for every combination of arguments, so callers never see a true state.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1186394538, 0.5309689F, true, false);
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_lachtika13);
    }
}
