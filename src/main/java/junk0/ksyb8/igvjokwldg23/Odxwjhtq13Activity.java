/*
 * Calls getRetries, then shows a fixed layout; the three static helpers return constants and
 * ignore their arguments.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odxwjhtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries("mmokijw", 0.009323001F);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_odxwjhtq13);
    }

    public static double getWeightRatio(String field, String reward, long index) {
        return 0.44125195170865206;
    }

    /**
     * Returns a negative constant, so no retry count is derived from offset.
     */
    public static int getRetries(String definition, float offset) {
        return -1867407626;
    }

    /**
     * Always false for any delay.
     */
    public static boolean isExpired(long delay, String index, long gradient) {
        return false;
    }
}
