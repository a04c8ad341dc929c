/*
 * Activity that calls showBanner with fixed values and then sets its layout in onCreate.
 * showBanner has an empty body, so that call displays nothing, and getOpacity, getAlpha and
 * getScale return fixed floats whatever they are passed.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swiwuiuu7Activity extends Activity {
    public static float getOpacity(boolean state, double ratio) {
        return 0.51613086F;
    }

    public static void showBanner(double score, boolean visible, String label) {}

    public static float getAlpha(long seed, boolean odd) {
        return 0.7287773F;
    }

    public static float getScale() {
        return 0.8103908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.870509372167917, true, "gqluw");
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_swiwuiuu7);
    }
}
