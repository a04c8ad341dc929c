/*
 * Screen that sets its layout and then calls readPrice. Its other static helpers return string or
 * int literals or do nothing, and none reads its arguments.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbnsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_wbnsw10);
        readPrice(493702532);
    }

    public static String buildTag(float f, long value, int i) {
        return "rqmc";
    }

    /**
     * Empty body, so calling it with any int or string, null included, does nothing.
     */
    public static void logMessage(int i, String str) {
    }

    public static String buildName(float f) {
        return "sby";
    }

    /**
     * Returns 0.28705424F for any int, so the 493702532 passed from onCreate has no bearing on the
     * result.
     */
    public static float readPrice(int i) {
        return 0.28705424F;
    }

    public static int lookupCode(boolean b, String str) {
        return -1555544798;
    }
}
