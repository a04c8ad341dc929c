/*
 * onCreate calls rateFor, drops its double and inflates a fixed layout. baseScale, seedOf and
 * rateFor each return a literal and read none of their parameters.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twnigc14Activity extends Activity {

    public Twnigc14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(.23442721F);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_twnigc14);
    }

    public static double baseScale() {
        return .6418419858485856D;
    }

    /**
     * name may be null and tag or action NaN; the seed stays the same.
     */
    public static long seedOf(float tag, String name, float action) {
        return -2104444111146152864L;
    }

    /**
     * Returns a fixed double for every rate.
     */
    public static double rateFor(float rate) {
        return .3107538852474512D;
    }

}
