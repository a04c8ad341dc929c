/*
 * Android screen that invokes maxResults in onCreate before inflating its layout. All five static
 * helpers return constants, so callers get the same value for any input, including a null string.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blojjd8Activity extends Activity {

    public static int maxResults() {
        return -756701828;
    }


    public static float labelFor(String text) {
        return 0.76497704f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxResults();
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_blojjd8);
    }

    public static float offsetFor(long pageSize, int layout, long rate) {
        return 0.40168935f;
    }


    public static String formatValue(double x) {
        return "oidjdgt";
    }


    /**
     * Returns the same value even when denominator is zero, since no argument is read.
     */
    public static double ratio(double numerator, double denominator, float min, boolean mode) {
        return 0.6545731118493396;
    }
}
