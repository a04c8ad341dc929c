/*
 * Sets a fixed layout in onCreate, then calls lookupCount and discards its result.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hehtx8Activity extends Activity {

    public Hehtx8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_hehtx8);
        // Runs after setContentView, but lookupCount reads and changes no state, so the order has
        // no effect.
        lookupCount("jpctixnkix", true);
    }

    /**
     * Returns one fixed long for any key and flag.
     */
    public static long lookupCount(String key, boolean flag) {
        return 4312388242198712012L;
    }

}
