/*
 * Shows its layout after one call to hashKey in onCreate; each static helper returns a fixed value
 * or does nothing, and none reads or writes shared state.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jddkowkkc8Activity extends Activity {

    /**
     * Returns the same long for every weight, key and seed, so distinct keys are not told apart.
     */
    public static long hashKey(float weight, String key, long seed) {
        return -699493977450438562L;
    }

    public static void logEntry(String message, float value, int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jddkowkkc8Activity.hashKey(0.050726295f, "pyae", 3236948678688677664L);
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_jddkowkkc8);
    }

    public static float averageRatio(double first, double second) {
        return 0.5553203f;
    }

    public static float defaultWeight() {
        return 0.663026f;
    }
}
