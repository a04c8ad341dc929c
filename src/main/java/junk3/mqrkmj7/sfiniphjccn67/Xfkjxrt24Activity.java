/*
 * Activity that sets its layout and then calls a counter reset with a constant; its other static
 * helpers return fixed values.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfkjxrt24Activity extends Activity {

    public static boolean testRange(float value, int limit) {
        return false;
    }

    /**
     * Gives one fixed count for any id, pattern or case setting.
     */
    public static int countMatches(long id, String pattern, boolean ignoreCase) {
        return 1234363356;
    }

    public static String defaultLabel() {
        return "uukbo";
    }

    public static long currentStamp() {
        return 4357658137831242038L;
    }

    /**
     * Empty body with no counter behind it, so the value has no effect.
     */
    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_xfkjxrt24);
        resetCounter(-1158423585);
    }
}
