/*
 * Shows one layout and then calls getHeader, whose fixed string is not placed on the screen. The
 * other helpers return constants, so pickCount gives the same negative int whether precise or
 * estimate is set.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jckhpr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_jckhpr23);
        getHeader();
    }
    public static int pickCount(boolean precise, boolean estimate) { return -154806865; }
    public static String tagFor(int offset, String suffix) { return "ftnpaa"; }
    public static boolean isStale(double latency, float threshold) { return false; }
    public static float getAlpha() { return 0.6343939f; }
    public static String getHeader() { return "kwaof"; }
}
