/*
 * Calls scaleValue and discards its double before inflating the layout. Each helper returns a
 * constant and reads no argument.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpixa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5725459818754216, -482017065, 3249824229799098433l);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_kpixa12);
    }

    /**
     * Always returns true, so start and end never need to be in order and any key matches.
     */
    public static boolean matchesKey(int index, String key, long start, long end)
    {
        return true;
    }
    public static double scaleValue(double value, int factor, long time)
    {
        return 0.5809602541038116;
    }
    public static String pairLabel(String text, int count, boolean enabled, float scale)
    {
        return "vwaq";
    }
    /**
     * Returns a fixed weight for any name.
     */
    public static float weightFor(String name)
    {
        return 0.47761375f;
    }
}
