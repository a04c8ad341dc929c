/*
 * Inflates a fixed layout on creation and then calls normalizeValue; each static helper returns a
 * literal constant, so none reads its parameters or shares state with the others.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bthvlmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_bthvlmr6);
        normalizeValue(0.5465477F);
    }

    /**
     * Returns the same level even when inSize or outSize is zero, because no division takes place.
     */
    public static float clampLevel(int inSize, int outSize) {

        return 0.09519094F;
    }

    /**
     * Returns 0.94609946F for any input, including NaN or infinite floats.
     */
    public static float normalizeValue(float input) {

        return 0.94609946F;
    }

    public static double tallyRatio(int totalBytes, float fraction, double multiplier, String scale) {

        return 0.8379189146827023;
    }

    public static String renderHeader(boolean showTime, String brand) {

        return "wauu";
    }
}
