/*
 * Inflates the layout first, then calls summaryForFlags and discards its string. That call cannot
 * change what is shown.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfejfmkto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_gfejfmkto5);
        summaryForFlags(false, false, -1901921440, false);
    }

    public static String nameForFlags(boolean first, boolean second, long time)
    {
        return "dnouwfwkq";
    }
    public static String summaryForFlags(boolean first, boolean second, int count, boolean third)
    {
        return "heow";
    }
    /**
     * Returns true in strict or loose mode for every value, NaN and infinities included.
     */
    public static boolean acceptsValue(boolean strict, float value)
    {
        return true;
    }
}
