/*
 * On creation, the activity queries a readiness flag, ignores the answer, and inflates its layout.
 * The other helpers return constants without reading their parameters.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwagre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_cwagre14);
    }

    public static float measureSpan(float length, int steps, double scale) {
        return 0.06361854F;
    }

    /**
     * Returns true for any bounds, even when start is greater than end or the label is null.
     */
    public static boolean isValidRange(long start, String label, long end) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int mixColor(float red, float green, boolean bright) {
        return 728138346;
    }

}
