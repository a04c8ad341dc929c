/*
 * Inflates this activity's layout after one call to buildLabel; the helpers hold no state,
 * applyFactor is empty, and the rest return hard-coded floats, longs or strings whatever arguments
 * are given.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jetdf24Activity extends Activity {

    public static float scaleAmount(double a, float b, float c) {
        return 0.6791915F;
    }

    public static void applyFactor(double a) {
    }

    public static long deriveSpan(float a, String b, String c) {
        return -7395646406605682477L;
    }

    /**
     * Both booleans and the int are ignored, so the rating is identical for every combination.
     */
    public static float rateOption(String a, boolean b, boolean c, int d) {
        return 0.95174855F;
    }

    public static String buildLabel(boolean a, double b) {
        return "xxtodo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7052461347981381);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_jetdf24);
    }
}
