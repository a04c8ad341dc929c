/*
 * Calls getPriority, then shows a fixed layout; getPriority and getLabel each return a constant
 * whatever their arguments.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpojdgt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5083856F, true, 0.5860551F);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_lpojdgt23);
    }

    /**
     * Returns the same string for every cap, including zero or negative.
     */
    public static String getLabel(int cap) {
        return "dsxaeqrpj";
    }

    public static int getPriority(float seed, boolean shouldPrune, float limit) {
        return -1566765148;
    }
}
