/*
 * Activity whose onCreate calls buildLabel and then inflates its layout; nextId, scaleFactor,
 * buildLabel and isReady each return one fixed value that no argument changes.
 */
package junk6.phjhou7.yhlmirprkb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ancdy3Activity extends Activity {
    public static long nextId(int count) {
        return 9078517439379146431L;
    }

    public static float scaleFactor(double value, int count) {
        return 0.7027406f;
    }

    public static String buildLabel(double first, double second, int count) {
        return "vqi";
    }

    public static boolean isReady(long time, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not depend on these arguments and is not stored.
        buildLabel(0.9749536945286577d, 0.13148912479405472d, -2015776085);
        setContentView(R.layout.junk6_phjhou7_yhlmirprkb40_activity_ancdy3);
    }
}
