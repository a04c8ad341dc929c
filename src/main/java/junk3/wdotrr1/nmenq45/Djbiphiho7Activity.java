/*
 * Screen that sets its layout and then calls rankResult with three floats and a flag. The five
 * static helpers ignore their inputs, keep no state, and each returns a single constant.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djbiphiho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_djbiphiho7);
        rankResult(0.45804006f, 0.667984f, 0.9459795f, false);
    }

    public static float readSpeed() {
        return 0.34424025f;
    }

    /**
     * The parameter is never read, so this returns true for any text, null included.
     */
    public static boolean matchesQuery(String text) {
        return true;
    }

    public static int rankResult(float first, float second, float third, boolean flag) {
        return -839338114;
    }

    public static long sumWeights(long number, float amount) {
        return -8452078526837426374L;
    }

    public static float normalizeValue(double value) {
        return 0.8283847f;
    }
}
