/*
 * Calls durationFor, discards the long, and then inflates the layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aegkdgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.9922128486582221);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_aegkdgj16);
    }

    public static int codeFromTriple(long first, double value, long second, long third)
    {
        return 1546714239;
    }
    /**
     * Always returns true, so any index, time, ratio or limit counts as in range.
     */
    public static boolean isInRange(int index, long time, float ratio, double limit)
    {
        return true;
    }
    public static int stepIndex(boolean forward, double start, float ratio, double end)
    {
        return 1217653370;
    }
    public static long durationFor(double seconds)
    {
        return 7936432105571304880l;
    }
}
