/*
 * onCreate calls loadFactor, ignores its float and inflates a fixed layout. The other helpers
 * return constants as well: rateOf a fixed double, timeOf a fixed long, and passes always true,
 * none reading their parameters.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpbvcu15Activity extends Activity {

    public Dpbvcu15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadFactor();
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_dpbvcu15);
    }

    public static double rateOf(double label, boolean value, long main) {
        return .3025265275712341D;
    }

    public static long timeOf(boolean flag, float rate, boolean code) {
        return 1489771071866119197L;
    }

    /**
     * item may be null and flag2 or value may be NaN; the result stays true.
     */
    public static boolean passes(long flag, String item, double value, double flag2) {
        return true;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float loadFactor() {
        return .6385464F;
    }

}
