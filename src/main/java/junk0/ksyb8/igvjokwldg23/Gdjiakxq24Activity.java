/*
 * Calls getMask, then shows a fixed layout on creation; the five static helpers return constants
 * or do nothing, ignoring their arguments, so they share no state and need no call order.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdjiakxq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask("khbbn", 1884431462);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_gdjiakxq24);
    }

    public static long getMask(String salt, int index) {
        return -5565582986086346060L;
    }

    public static float getWeight(int index, int targetSum, boolean shouldPrune, String query) {
        return 0.65288323F;
    }

    public static double getFactor(double limit) {
        return 0.19294983536881394;
    }

    public static long getTotal(double initial, boolean origin, boolean isArray) {
        return -2142433913384646123L;
    }

    /**
     * Empty body; a mask from getMask passed here has no effect.
     */
    public static void applyMask(long mask) {
    }
}
