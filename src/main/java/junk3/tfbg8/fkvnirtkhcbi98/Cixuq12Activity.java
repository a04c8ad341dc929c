/*
 * Displays one layout-backed screen. onCreate calls a static helper first, and every helper here
 * ignores its arguments and shares no state.
 */
package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cixuq12Activity extends Activity {
    public static void logEvent(String x) {
    }

    public static double measureDistance(String text, float input, float input1) {
        return 0.3120642788306318;
    }

    /**
     * Returns the constant 0.7631726f for any k and max, including a null k.
     */
    public static float computeRatio(String k, int max) {
        return 0.7631726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kwyae", 1646365607);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_cixuq12);
    }
}
