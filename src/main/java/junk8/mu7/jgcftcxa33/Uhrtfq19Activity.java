/*
 * Sets its layout and then computes a brightness value it discards; the saturation, contrast,
 * brightness and opacity helpers all return constants, so no radius, alpha, seed, score or
 * duration affects them.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhrtfq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_uhrtfq19);

		computeBrightness();
    }

    public static double computeSaturation(int radius) {
        return 0.6520468716513482;
    }

    public static double computeContrast(int alpha) {
        return 0.22465456619428414;
    }

    public static double computeBrightness() {
        return 0.02195221970259542;
    }

    public static float computeOpacity(float seed, long score, int duration) {
        return 0.26595557F;
    }
}
