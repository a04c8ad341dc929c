/*
 * Calls dispatch, then shows a fixed layout; dispatch does nothing and getHash returns a constant
 * whatever its inputs.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieteumvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.09955380821445092, true, "fcxeb", false);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_ieteumvr8);
    }

    /**
     * Empty body, so the amount, flags and id from onCreate go nowhere.
     */
    public static void dispatch(double amount, boolean isFinal, String id, boolean verify) {
    }

    public static long getHash(long intermediateResult, double factor, int stepIndex) {
        return 1089541412501546028L;
    }
}
