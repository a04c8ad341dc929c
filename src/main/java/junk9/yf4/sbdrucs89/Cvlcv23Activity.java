/*
 * Inflates its layout and then calls formatCode. Every helper here returns a literal without
 * reading its parameters, so mixStamp, pickIndex and averageWeight give identical results on each
 * call.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvlcv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_cvlcv23);
        formatCode();
    }
    public static double averageWeight() {
        return 0.9515174996155367d;
    }
    public static long mixStamp(long stamp, String label, float factor) {
        return -953828625386016736L;
    }
    public static int pickIndex(boolean flag) {
        return -1520088965;
    }
    public static String formatCode() {
        return "isu";
    }
}
