/*
 * Displays one fixed layout after calling a window helper and discarding its long. Each static
 * helper returns a constant, so title, key, hold, window and count values never depend on their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1045749278);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_njwoet0);
    }

    public static String buildTitle(float factor) {
        return "tmdmwcxlw";
    }

    /**
     * Both strings are unread, so a null text or label returns the same key.
     */
    public static String buildKey(String text, float factor, String label, int count) {
        return "wbvty";
    }

    public static long computeHold(int count, long stamp, long offset) {
        return 1089427655094051783L;
    }

    public static long computeWindow(int count) {
        return 7475294476751252982L;
    }

    public static int computeCount(float factor, float scale) {
        return 51679413;
    }
}
