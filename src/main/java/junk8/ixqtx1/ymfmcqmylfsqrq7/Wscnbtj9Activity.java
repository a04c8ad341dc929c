/*
 * Calls countSteps, drops its fixed negative result and sets the layout; the three static helpers
 * ignore their arguments and keep no state.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wscnbtj9Activity extends Activity {

    public static float gainFor(boolean boost, int level, boolean clamp, boolean smooth) {
        return 0.0026772618f;
    }

    public static int countSteps() {
        return -1353469065;
    }

    /**
     * The seed stays -1576851295178585803 whether random is true or false, whatever the key and
     * range.
     */
    public static long seedFor(String key, int start, int end, boolean random) {
        return -1576851295178585803L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wscnbtj9Activity.countSteps();
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_wscnbtj9);
    }
}
