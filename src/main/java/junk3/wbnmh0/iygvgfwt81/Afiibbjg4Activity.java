/*
 * Screen that calls one static helper on creation and then inflates its layout. Each helper
 * ignores its arguments and returns a fixed value or does nothing, so no state links them.
 */
package junk3.wbnmh0.iygvgfwt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afiibbjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the call has no effect on the layout that is set
        // next.
        formatLabel(0.5303328005293134, "bgbuml", "taanhv");
        setContentView(R.layout.junk3_wbnmh0_iygvgfwt81_activity_afiibbjg4);
    }

    public static double computeScore(double value, int count, boolean first, boolean second) {
        return 0.5340918028421194;
    }

    public static boolean isValid(String text, long number) {
        return true;
    }

    public static void logEvent(String text, float amount, double value) {
    }

    public static String formatLabel(double value, String first, String second) {
        return "ymvenjpbp";
    }
}
