/*
 * Calls ratioFor, drops its float and inflates a fixed layout in onCreate. Two of the helpers,
 * init and track, have empty bodies, and the others return constants, so no call here changes
 * state or depends on its arguments.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiavnvek0Activity extends Activity {

    public Jiavnvek0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(false);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_jiavnvek0);
    }

    public static float ratioFor(boolean name) {
        return .8578071F;
    }

    /**
     * Returns the same negative long for any name, label and weight.
     */
    public static long bigValue(int name, double label, double weight) {
        return -8503124002142749376L;
    }

    public static void init() {
    }

    public static void track(double bonus, long base, int result) {
    }

    /**
     * Returns a negative constant rather than a position derived from its inputs.
     */
    public static int pickIndex(boolean bonus, float result) {
        return -824592816;
    }

}
