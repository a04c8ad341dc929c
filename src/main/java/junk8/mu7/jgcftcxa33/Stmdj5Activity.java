/*
 * Shows one layout after a progress computation that is thrown away; finishOnboarding does
 * nothing, and the page count, welcome delay, progress and bias helpers return fixed values
 * whether fullscreen or shouldShow is true or false.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stmdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeProgress(true, false, 0.16123321845572858);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_stmdj5);
    }

    public static void finishOnboarding() {

    }

    public static int getPageCount() {
        return 615427197;
    }

    public static double computeWelcomeDelay(boolean fullscreen, boolean shouldShow, String theme, long duration) {
        return 0.18037197908302371;
    }

    /**
     * Percent values outside zero to one give the same float.
     */
    public static float computeProgress(boolean fullscreen, boolean shouldShow, double percent) {
        return 0.3297639F;
    }

    public static double computeBias(double percent, String theme, boolean fullscreen) {
        return 0.14859733728683733;
    }
}
