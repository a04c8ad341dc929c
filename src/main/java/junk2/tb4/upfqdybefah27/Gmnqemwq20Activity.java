/*
 * Calls gainFor and drops its double before showing the layout. The helpers return constants and
 * share no state.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmnqemwq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, 7522210076004861350l);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_gmnqemwq20);
    }

    /**
     * Always returns true, while isIdle always returns false, whatever order they are called in.
     */
    public static boolean isPrimed()
    {
        return true;
    }
    public static boolean isIdle()
    {
        return false;
    }
    /**
     * Returns a fixed long for any duration.
     */
    public static long tickCount(double seconds)
    {
        return -5855489538980312695l;
    }
    public static double gainFor(boolean enabled, long time)
    {
        return 0.08338060654574564;
    }
    public static double biasFor(long time, float scale, double value)
    {
        return 0.35286195780708585;
    }
}
