/*
 * Sets the layout after calling isAboveLimit, whose result of true is discarded. Each helper
 * returns a literal without reading its parameters: isActive gives false, and isAboveLimit gives
 * true for any baseline.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpxpfhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.9743348f);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_mpxpfhh4);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isAboveLimit(float baseline) {
        return true;
    }

    public static double estimateDelay(double center, boolean round_up, int window, long max) {
        return 0.1117272989116479;
    }

    /**
     * threshold and threshold_copy are both unread, so passing different values cannot change the
     * returned label.
     */
    public static String formatLabel(float multiplier, float threshold, float threshold_copy, int bias) {
        return "umcnef";
    }
}
