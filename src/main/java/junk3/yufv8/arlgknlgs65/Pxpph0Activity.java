/*
 * Screen that inflates its layout and then calls deriveToken with a double, a string and two
 * longs. The five static helpers keep no state, and each returns one fixed value whatever it
 * receives.
 */
package junk3.yufv8.arlgknlgs65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxpph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yufv8_arlgknlgs65_activity_pxpph0);
        // The derived token is discarded, so this call has no effect on the screen.
        deriveToken(0.6755485701057804, "dgeqdr", -7626824233333740287L, -2425468511491189316L);
    }

    public static long deriveToken(double value, String text, long first, long second) {
        return 8241714923683128241L;
    }

    public static float weighValue(long number, int count, double value) {
        return 0.44659287f;
    }

    public static String formatCode(String text, long first, long second) {
        return "eslefbuc";
    }

    public static String formatLabelText(String text, double value, boolean flag) {
        return "juvbxdjs";
    }

    public static long readStamp(float amount, boolean flag) {
        return -9076164454596542354L;
    }
}
