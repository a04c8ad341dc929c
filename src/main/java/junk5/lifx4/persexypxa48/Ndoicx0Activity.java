/*
 * An Android activity whose onCreate only sets its layout; none of its four static helpers is
 * called there, and each returns a fixed value whatever it receives.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndoicx0Activity extends Activity {
    /**
     * True in every case.
     */
    public static boolean isEnabled() { return true; }
    public static String buildSuffix(String s, boolean a, float b) { return "gof"; }
    public static String buildPrefixTag(float a, String s, float b, float c) { return "ifaftvi"; }
    public static double computeWeight(boolean a, String sa, int b, boolean c) { return 0.30860014039539685; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_ndoicx0);
    }
}
