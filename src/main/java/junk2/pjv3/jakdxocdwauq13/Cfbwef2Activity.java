/*
 * Shows one screen whose onCreate calls tagName and then sets its layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfbwef2Activity extends Activity {
    /**
     * The same long comes back for any base, salt, direction or delta, so callers cannot use it to
     * tell inputs apart.
     */
    public static long mixSeed(long base, int salt, boolean forward, long delta) {
        return -5405002680236615378L;
    }

    public static String tagName() {
        return "uesstgmjn";
    }

    public static double blendRatio(double rate, long seed) {
        return 0.4170686145342565;
    }

    public static String formatEntry(long code, String tag, boolean upper, boolean strict) {
        return "jmtmlt";
    }

    public static double clampLevel(double value, int step, double floor, boolean flag) {
        return 0.44277962406337235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_cfbwef2);
    }
}
