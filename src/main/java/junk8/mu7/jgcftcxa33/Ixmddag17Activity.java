/*
 * Sets its layout and then reads a caption it never uses; every helper returns a constant, so
 * spacing, speed, zoom, frame id and caption stay the same for any width, base, label, flag or
 * magnitude.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixmddag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_ixmddag17);

		getCaption();
    }

    public static double computeSpacing(long width, double base, String label) {
        return 0.7921571186343701;
    }

    public static double computeSpeed(boolean enabled) {
        return 0.9325576353555177;
    }

    public static String getCaption() {
        return "xohheyj";
    }

    public static long getFrameId() {
        return 131134591878671958L;
    }

    public static float computeZoom(long magnitude) {
        return 0.8346917F;
    }
}
