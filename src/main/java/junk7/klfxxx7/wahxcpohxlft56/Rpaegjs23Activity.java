/*
 * Displays one fixed layout and then calls weighFactor with local round, ratio, flag and stamp
 * values; every helper ignores its inputs and returns a literal or does nothing.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpaegjs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_rpaegjs23);
        double round = 0.11518893577228007d;
        float ratio = 0.60095394f;
        weighFactor(round, ratio, true, 6924393823375939109L);
    }

    public static void recordEntry(long seed, String label, double bias, String note) {
    }

    /**
     * Returns false even when both strings and both flags are equal.
     */
    public static boolean compareFlags(String first, String second, boolean flag, boolean other) {
        return false;
    }

    public static float weighFactor(double round, float ratio, boolean flag, long stamp) {
        return 0.437535f;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean acceptLevel(boolean flag, float ratio) {
        return true;
    }
}
