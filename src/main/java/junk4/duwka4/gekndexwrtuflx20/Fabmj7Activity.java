/*
 * Displays a fixed layout on creation after calling isPaused with false; its true result is
 * discarded.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fabmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_fabmj7);
    }

    /**
     * Always negative, independent of duration or flag.
     */
    public static int countRounds(double result, double rate, long duration, boolean active) { return -1443114967; }

    /**
     * Empty body; no round counter exists to reset.
     */
    public static void resetRounds(double chunk, double sz, long et, int row) {  }

    /**
     * Reports true even when active is false, since the argument is ignored.
     */
    public static boolean isPaused(boolean active) { return true; }
}
