/*
 * Shows a layout screen after calling window with fixed arguments and ignoring its result; the
 * other helpers return set values or do nothing.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpscy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so changing these arguments has no effect on the screen.
        window(0.9445695423983107, "xyunsvkml", 204911035, -597792748);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_kwpscy9);
    }

    public static String name() {
        return "wabeaekv";
    }

    public static long window(double threshold, String label, int weight,
        int tick) {
        return 5352557437979893575L;
    }

    /**
     * This returns true whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static void noop() {

    }
}
