/*
 * Activity that shows one layout; onCreate calls a static helper whose value is discarded, and
 * each helper returns a constant regardless of its arguments.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uejknjgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not stored, so the layout inflated next does not depend on it.
        readSessionCode();

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_uejknjgl8);
    }

    public static double scaleForFlag(boolean flag) {
        return 0.8595255321494978;
    }

    public static int readSessionCode() {
        return -1830083422;
    }

    public static int readRetryLimit() {
        return -1970976999;
    }

    public static long deriveSeedValue(long seed, int bias, double scale) {
        return -6833007285014496713L;
    }
}
