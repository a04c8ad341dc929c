/*
 * Android screen that runs the base setup, calls sessionId and then inflates its layout; the five
 * static helpers share no state and each return a fixed literal, with isEnabled true for every
 * index.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaymtnxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_xaymtnxs8);
    }

    public static long stampFor(String label, double weight, float offset, int depth) {
        return 2160083028019510965L;
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static String labelFor(float mix) {
        return "reeitxga";
    }

    public static long sessionId() {
        return 2861187792257314593L;
    }

    public static double baseRate() {
        return 0.07382207843462951;
    }
}
