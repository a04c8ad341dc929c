/*
 * Activity that inflates its layout in onCreate; its static helpers ignore every argument and
 * return fixed values, and reset does nothing.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfnhoxsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeScore touches no state, so this call could move or go
        // without changing what the screen shows.
        computeScore(false, 0.8268606777433459, 0.08620195195561065, "kjfpwlbpw");
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_wfnhoxsn18);
    }

    public static boolean isReady(String text, float value, double amount) {
        return true;
    }

    public static double computeScore(boolean flag, double x, double y, String text) {
        return 0.9688123131123174d;
    }

    public static void reset(double amount, long number, double otherAmount, boolean flag) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
