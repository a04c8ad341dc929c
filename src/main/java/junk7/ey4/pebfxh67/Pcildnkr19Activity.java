/*
 * Activity that calls shiftLevel with fixed arguments, discards the double, and sets its layout;
 * each helper either returns a constant or does nothing.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcildnkr19Activity extends Activity {
    public static double checkLimit(boolean observedData, int numWinners, long minRequired, boolean strict) {
        return 0.6383087871454775d;
    }

    /**
     * The multiplier and currency symbol are not read, so null is accepted and the result stays
     * fixed.
     */
    public static double shiftLevel(double multiplierAsNumber, String currency_symbol) {
        return 6.374312267878324E-4d;
    }

    /**
     * Empty body: the order string is not stored.
     */
    public static void recordName(String order) {

    }

    public static float clampRatio(int containerId, boolean papageId, float kforKo) {
        return 0.24788469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(0.29939105109099917d, "pgtk");
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_pcildnkr19);
    }
}
