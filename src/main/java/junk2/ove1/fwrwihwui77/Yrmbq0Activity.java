/*
 * Calls flushQueue, an empty method, before setting the layout. Three of the five static helpers
 * have no body, and the two that return values yield constants regardless of input.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrmbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_yrmbq0);
    }

    public static long nextStamp(int count, float weight, boolean enabled, long stamp) {
        return -2638008932825039263L;
    }

    public static void flushQueue() {
    }

    /**
     * The body is empty, so nothing checks whether start comes before end.
     */
    public static void mergeRanges(long start, long end) {
    }

    /**
     * Returns one int for every ratio.
     */
    public static int rollCount(double ratio) {
        return 1386617641;
    }

    public static void notifyTick(long stamp, boolean enabled, int count) {
    }
}
