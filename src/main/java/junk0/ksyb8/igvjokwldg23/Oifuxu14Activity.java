/*
 * Calls getSlot, then shows a fixed layout on creation; getSlot and getNonce each return a
 * constant regardless of input.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oifuxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.7143418645060468, 638742832, 1220095325, -8838309176100902122L);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_oifuxu14);
    }

    public static long getNonce(long baseline) {
        return -7835803167074171865L;
    }

    /**
     * The weight, increment, limit and seed from onCreate are not read.
     */
    public static int getSlot(double weight, int increment, int limit, long seed) {
        return -1130093075;
    }
}
