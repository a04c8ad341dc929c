/*
 * Inflates one layout after calling roundTo, whose fixed int result is not kept. The class holds
 * no fields, and each of its other helpers returns a constant.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frbmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTo(-3571676416285028783L, false, -1728414334);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_frbmv25);
    }
    public static int roundTo(long base, boolean allowNegative, int baseline) { return -1707919699; }
    public static int lookupCode(double amount, String index) { return 1008204285; }
    /**
     * Gives the same double for any target, multiplier or offset, so no input can cause a division
     * or overflow case.
     */
    public static double scaleByIndex(int target, boolean limit, int multiplier, int offset) { return 0.09598472888615006; }
    public static float getFactor() { return 0.15761006f; }
    public static double scoreAlpha(boolean active, int start, long timeout) { return 0.014903282005539586; }
}
