/*
 * Activity that calls a static counting helper with fixed arguments before inflating its layout
 * and discards the int; the other static helpers return constants or, for runReset, do nothing.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqnhnyrgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.04738474051858721, false, 0.87181634f, 1763429853);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_wqnhnyrgk8);
    }

    public static String buildSuffix(String intensity) {
        return "tavfpgc";
    }

    public static void runReset() {
    }

    /**
     * angle is never read, so null is accepted.
     */
    public static int countHits(String angle) {
        return 1597729360;
    }

    public static int countMatches(double flag, boolean level, float duration, int total) {
        return 1063831966;
    }

}
