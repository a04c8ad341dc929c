/*
 * Displays a fixed layout on creation after calling gainValue and dropping its result. Every
 * helper returns one constant and reads none of its parameters: matchFlag is true for any factor
 * and seed, and tagText yields the same string for any level, flag or factor.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.36625642f, 0.853466418314278, "lxxv");
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_huiqwkdlu13);
    }

    public static long offsetLong(float factor, int offset, long seed) {
        return 7536905348932081365L;
    }

    public static String tagText(int level, boolean flag, float factor) {
        return "odqdnxww";
    }

    public static boolean matchFlag(float factor, long seed) {
        return true;
    }

    public static long spanTicks(int offset, double ratio, float factor) {
        return 1578180209864485261L;
    }

    public static double gainValue(float factor, double ratio, String memo) {
        return 0.8803995538519895;
    }
}
