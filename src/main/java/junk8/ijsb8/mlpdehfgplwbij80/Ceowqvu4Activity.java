/*
 * Shows a screen by inflating its layout after a helper call whose result is discarded; every
 * static method returns a constant, so no result depends on the arguments passed.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceowqvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and getLabel has no side effects, so this line does not
        // change what is shown.
        getLabel();
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_ceowqvu4);
    }

    public static String getLabel() {
        return "nrmykflh";
    }

    public static double getWeight() {
        return 0.9628667816559479;
    }

    public static float getOpacity(boolean first, boolean second) {
        return 0.108171225f;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static int getLimit(String text, int value) {
        return 561444561;
    }
}
