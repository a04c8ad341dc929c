/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant long regardless of
 * its argument; the result is not kept.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrexwd20Activity extends Activity {
    /**
     * The argument j is not read; any long, including the negative one passed from onCreate, gives
     * the same result.
     */
    public static long longFromLong(long j) {
        return -1346399094443071070L;
    }

    public static int intConstantSeed() {
        return -1418196208;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_vrexwd20);
        longFromLong(-4100586246996584325L);
    }
}
