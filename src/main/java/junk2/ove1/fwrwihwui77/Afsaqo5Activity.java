/*
 * Shows one layout on creation without calling any of its static helpers. Each helper ignores its
 * arguments and returns a fixed boolean, string, long or double.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afsaqo5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String getMode(float f, int i, String str, boolean z) {
        return "ekk";
    }

    public static long getTimestamp(float f) {
        return 8723331357208247880L;
    }

    public static double getRatio(double d) {
        return 0.8978544896323571d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_afsaqo5);
    }

    /**
     * Returns the same double for any j, f and f2, so the result says nothing about them.
     */
    public static double getDistance(long j, float f, float f2) {
        return 0.2533318940870527d;
    }
}
