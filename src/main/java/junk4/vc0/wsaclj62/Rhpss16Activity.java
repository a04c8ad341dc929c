/*
 * Sets the layout, then reports four fixed flags and ignores the answer. Both helpers return
 * constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhpss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_rhpss16);
        reportStatus(true, false, false, true);
    }

    public static boolean reportStatus(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }

    /**
     * The verbose flag has no effect, and count and stamp are not combined into the result.
     */
    public static long reportCount(int count, boolean verbose, long stamp) {
        return 6671064383354276992L;
    }

}
