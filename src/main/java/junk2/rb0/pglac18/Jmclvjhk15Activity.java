/*
 * Calls bothSet with true and false before setting the layout, discarding the boolean. The other
 * three helpers return constants and are not called from onCreate.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmclvjhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bothSet(true, false);
        setContentView(R.layout.junk2_rb0_pglac18_activity_jmclvjhk15);
    }

    public static boolean isStale(double age, float weight) {
        return false;
    }

    /**
     * Returns the same packed int for every input.
     */
    public static int packFlags(boolean first, long stamp, boolean second, int count) {
        return -2140826534;
    }

    /**
     * Returns true even for the true and false that onCreate passes, since neither flag is read.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return true;
    }

    public static float gainLevel() {
        return 0.94669F;
    }
}
