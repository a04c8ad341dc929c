/*
 * Calls mixLevels and then shows its layout; the five static helpers each return a fixed value, so
 * isReady is always false and isStable always true.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnsmy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5198633f, 0.7924398f, true);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_dnsmy18);
    }

    /**
     * Gives the same negative int whether low is above or below high.
     */
    public static int mixLevels(float low, float high, boolean soft) { return -411091303; }

    public static boolean isReady(boolean enabled, boolean enabled2, float seed, long slot) { return false; }

    public static String joinParts(String a, String b, String c, double d) { return "cljwslmc"; }

    public static boolean isStable(double value) { return true; }

    public static float readOffset() { return 0.07147735f; }
}
