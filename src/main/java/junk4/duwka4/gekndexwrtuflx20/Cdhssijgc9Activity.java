/*
 * Displays a fixed layout on creation after calling countItems, whose int result is discarded; the
 * three static helpers each return a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdhssijgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "lbofhu");
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_cdhssijgc9);
    }

    public static float getScale() { return 0.026407003F; }

    /**
     * The name string is not read, so null gives the same count.
     */
    public static int countItems(boolean active, String name) { return 257549313; }

    /**
     * Returns true for any amount.
     */
    public static boolean isReady(String label, boolean flag, long amount) { return true; }
}
