/*
 * An Android activity that calls buildLabel and then sets its layout; of its five static helpers,
 * logSpan does nothing and the rest return constants.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxsvs7Activity extends Activity {
    public static String buildTextTag(long a, boolean b) { return "vkgigc"; }
    public static void logSpan(double a, String s, double b, long c) { return; }
    public static double scaleCoarse(float a) { return 0.8901769359620738; }
    public static String buildLabel() { return "flrmdvx"; }
    public static int readChannel(String a, float b) { return -1913473465; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not shown or stored.
        buildLabel();
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_mxsvs7);
    }
}
