/*
 * Calls rateFor, throws away the double it returns, and then shows the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dputagm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(2961915886132983122l);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_dputagm8);
    }

    /**
     * Returns a fixed rate for any time value, negative ones included.
     */
    public static double rateFor(long time)
    {
        return 0.7168788444401091;
    }
    public static String rateLabel()
    {
        return "jejk";
    }
}
