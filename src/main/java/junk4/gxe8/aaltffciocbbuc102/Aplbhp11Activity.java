/*
 * Android screen that only inflates its layout when created. Every static helper ignores its
 * arguments, and those with a result return a fixed value. onCreate calls getSessionId and
 * discards what it returns.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aplbhp11Activity extends Activity {
    public static double scaleRatio(double value, String label, long offset) {
        return 0.7260335602516077;
    }

    public static void showMessage(String message) {

    }

    public static int readCounter(int start, int end, float ratio) {
        return 1469610199;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long getSessionId() {
        return 8218973406228387866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform requires the superclass onCreate before the
        // screen is used.
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_aplbhp11);
    }
}
