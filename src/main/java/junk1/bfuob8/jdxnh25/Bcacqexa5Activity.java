/*
 * Shows a single screen by inflating its layout resource, then calls a static helper whose fixed
 * float result is not kept. The other static helper returns a fixed int whatever its inputs.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcacqexa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_bcacqexa5);
        computeThreshold(false, true, false, 0.5518918041410429);
    }
    public static int readLevel(double baseLevel, boolean enabled, double factor) { return 1964680853; }
    public static float computeThreshold(boolean has, boolean isEmpty, boolean useThreshold, double factor) { return 0.57836086f; }
}
