/*
 * Activity that asks shouldVibrate, which returns false whatever flag it gets, ignores the reply
 * and inflates its layout; priorityLevel also returns a fixed int.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pglpqvmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldVibrate(true);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_pglpqvmc0);
    }

    public static int priorityLevel(long elapsed, boolean gasUsed, int offset) {
        return 1989711672;
    }

    public static boolean shouldVibrate(boolean ms) {
        return false;
    }
}
