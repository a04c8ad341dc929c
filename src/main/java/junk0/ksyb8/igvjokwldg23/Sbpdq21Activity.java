/*
 * Calls getWindow, then shows a fixed layout; the five static helpers each return a constant
 * regardless of arguments, so isAllowed is always true and isBlocked always false.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbpdq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("gsysnjur", -713107657639138135L);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_sbpdq21);
    }

    public static String getTitle(String profileName, boolean isActive) {
        return "pghfjbxmsm";
    }

    public static double getAngle(float base, boolean shouldFlip) {
        return 0.6987397237178298;
    }

    /**
     * Returns true for every angle, flag, limit and start page.
     */
    public static boolean isAllowed(double angle, boolean isActive, float limit, long startPage) {
        return true;
    }

    public static boolean isBlocked(boolean isForced, long user, long topic, long period) {
        return false;
    }

    /**
     * The text and duration passed from onCreate are not read.
     */
    public static long getWindow(String text, long duration) {
        return -7122012162543620539L;
    }
}
