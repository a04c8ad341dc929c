/*
 * Calls flushCache, which has an empty body, before setting its layout; the other two helpers
 * return constants.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwcgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(-780874154);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_iwcgo14);
    }

    /**
     * Returns false for any value, min and max, whatever their order.
     */
    public static boolean isInRange(double value, double min, double max) { return false; }

    public static void flushCache(int width) {}

    public static String describeMode(long span, boolean active) { return "kec"; }
}
