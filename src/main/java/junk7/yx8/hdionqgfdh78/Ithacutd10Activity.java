/*
 * Inflates one layout in onCreate after a single call to matchValues; the three static helpers
 * hold no state, and none of their results depend on their arguments.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ithacutd10Activity extends Activity {

    public static void applyOffset(float offset, int index) {
    }

    public static String describeState(boolean active) {
        return "iwtxg";
    }

    /**
     * Returns false every time, even when both doubles are equal.
     */
    public static boolean matchValues(double first, double second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ithacutd10Activity.matchValues(0.5497890362109442, 0.40942768576770494, "nceqyt");
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_ithacutd10);
    }
}
