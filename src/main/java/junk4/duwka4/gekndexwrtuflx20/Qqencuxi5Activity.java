/*
 * onCreate calls codeFor and drops its result, then sets the layout. Every helper here returns a
 * fixed value or, in the case of logValue, does nothing, and no fields are shared between them.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqencuxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1264057479, "mhk");

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_qqencuxi5);
    }

    public static float weightFor(float baseValue, int seed) {
        return 0.8904857F;
    }

    public static int codeFor(int index, String key) {
        return -1833754693;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports true for every seed, mask and timestamp, so any caller that branches on it always
     * takes the true branch.
     */
    public static boolean isValid(int seed, int mask, long timestamp) {
        return true;
    }

    public static void logValue(double baseValue) {
    }

}
