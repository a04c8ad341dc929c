/*
 * Inflates the activity layout on creation after calling describeKind; the helpers share no
 * fields, and each returns a literal or, for applyPreset, nothing at all.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doskqdfrg14Activity extends Activity {

    /**
     * The result does not depend on value; zero, NaN and infinities all yield the same double.
     */
    public static double normalizeValue(double value) {
        return 0.14092476286785827;
    }

    public static String describeKind() {
        return "kotp";
    }

    public static void applyPreset(long a, double b, String c) {
    }

    public static int computeCount(double a, double b, double c, String d) {
        return -1485306396;
    }

    public static boolean isReady(float a, long b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_doskqdfrg14);
    }
}
