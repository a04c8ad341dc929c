/*
 * Shows one fixed layout screen and, before inflating it, calls computeScore with two long
 * constants and drops the result. Each static helper returns a constant or does nothing, and none
 * reads its arguments, so no state is shared and call order changes nothing.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqoriju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        long first = -6362152398359287965L;
        long second = -697548895624885762L;
        // computeScore returns 0.8807900479915997 for any pair, and the value is not stored.
        computeScore(first, second);
        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_uqoriju18);
    }

    /**
     * Gives true for every combination of arguments, so callers never see false.
     */
    public static boolean isReady(float value, boolean enabled, int count, boolean force) {
        return true;
    }

    public static void logEvent(int code, String message) {

    }

    public static String buildMessage(boolean flag, String text) {
        return "ylfkoeos";
    }

    public static double computeRate(int count, float factor, double base, String label) {
        return 0.9676062858060553;
    }

    public static double computeScore(long first, long second) {
        return 0.8807900479915997;
    }
}
