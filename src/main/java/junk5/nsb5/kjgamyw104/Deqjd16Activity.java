/*
 * Shows a layout screen after calling timestamp and dropping its result; every other static helper
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deqjd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its return value is dropped, so the screen does
        // not depend on it.
        timestamp();
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_deqjd16);
    }

    public static long timestamp() {
        return -1599061768234481800L;
    }

    public static double ratio(long id, long token) {
        return 0.7997003061285365;
    }

    public static void reset() {

    }

    public static float scaleFactor(boolean enabled) {
        return 0.15663195f;
    }

    public static float offset(double scale) {
        return 0.4803912f;
    }
}
