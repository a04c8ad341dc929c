/*
 * Displays a fixed layout on creation after calling getWeight with false and dropping the double
 * it returns.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhqkywxxd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_bhqkywxxd22);
    }

    public static double getWeight(boolean flag) { return 0.4836652121156695; }

    /**
     * Returns true for every input, so no combination of last, text and z is refused.
     */
    public static boolean isAllowed(long last, String text, int z) { return true; }
}
