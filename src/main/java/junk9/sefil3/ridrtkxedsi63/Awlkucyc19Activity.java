/*
 * Activity that builds a label through buildLabel, drops the string, and inflates its layout; the
 * helpers read none of their parameters, so each returns the same value on every call.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awlkucyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1354843343, -8796221624357237834L, 0.42036185007706384, 0.51808095F);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_awlkucyc19);
    }

    public static String buildLabel(int scope, long bonus, double threshold, float weight) {
        return "xalp";
    }

    public static void updateLayout(boolean bottom, double page, double base) {
    }

    /**
     * Returns the same int whatever previous and angle hold.
     */
    public static int countVisible(boolean previous, int angle) {
        return 2003427460;
    }

    public static double measureRatio(float factor, String queue, int bias, boolean divide) {
        return 0.8933493226393858;
    }
}
