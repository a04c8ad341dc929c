/*
 * Activity whose onCreate only inflates its layout; its static helpers return fixed values or do
 * nothing and hold no state between calls.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sslwqdcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_sslwqdcu2);
    }

    public static void logMessage(String message) {
    }

    public static int mapIndex(double position, int size) {
        return 474857040;
    }

    public static long getOffset() {
        return -705238713112772756L;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max.
     */
    public static boolean isInRange(float value, double min, int count, long
            max) {
        return true;
    }
}
