/*
 * Calls applyDelta with fixed arguments and then sets the layout. The hint, multiplier and minimum
 * helpers each return one constant regardless of timeout, width or other inputs.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oieoe1Activity extends Activity {
    public static String getHint(double timeout, boolean length, long score, float cost) {
        return "tlr";
    }

    public static float getMultiplier(long timeout, float width) {
        return 0.7432365f;
    }

    public static float getMinimum() {
        return 0.6094796f;
    }

    /**
     * Reads none of its arguments and stores nothing, so calls leave no state behind.
     */
    public static void applyDelta(boolean b, float threshold, long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(true, 0.81303245f, 2746977506174685658L);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_oieoe1);
    }
}
