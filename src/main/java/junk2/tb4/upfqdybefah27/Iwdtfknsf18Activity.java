/*
 * Inflates the layout and then calls ratioForFlags, discarding the double it returns.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwdtfknsf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_iwdtfknsf18);
        ratioForFlags(false, true);
    }

    /**
     * Returns the same ratio for all four combinations of the two flags.
     */
    public static double ratioForFlags(boolean first, boolean second)
    {
        return 0.06386113133319848;
    }
}
