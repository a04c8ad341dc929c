/*
 * Calls isQuiet, ignores the boolean, and then inflates its layout; every static helper returns a
 * fixed value, so the delay, notification id, channel and deadline never vary with their
 * arguments.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osywdchj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQuiet returns false for any input, and the three doubles passed are never read.
        isQuiet(-1732217402, 0.13057890195376087, 0.7122993941801138, 0.3090237599535032);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_osywdchj5);
    }

    public static double getDelay(boolean flag, int value) {
        return 0.8621745063133087;
    }

    public static long getNotifyId() {
        return 1484572007204563944L;
    }

    public static boolean isQuiet(int value, double first, double second, double third) {
        boolean quiet = false;
        return quiet;
    }

    public static int getChannel(long id) {
        return 1911242225;
    }

    public static long getDeadline(float factor, long id, boolean flag) {
        return 9120435568628447870L;
    }
}
