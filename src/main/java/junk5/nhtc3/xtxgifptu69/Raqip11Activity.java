/*
 * Tests matchesPair before inflating its layout; each helper either has an empty body or returns a
 * constant, so the pair check, the seed and the weight never depend on arguments.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raqip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(true, "duiq", "pxg");
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_raqip11);
    }



    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns false even when text and word are identical.
     */
    public static boolean matchesPair(boolean enabled, String text, String word) {
        return false;
    }

    public static long lastSeed() {
        return 7366580420807796862L;
    }

    public static void flushQueue() {
    }

    public static float weightOf(String value, boolean count) {
        return 0.48880416f;
    }
}
