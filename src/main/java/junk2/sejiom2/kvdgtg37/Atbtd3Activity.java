/*
 * Calls isReady and throws away its boolean, then inflates the layout. No method in this class
 * reads its arguments or keeps state.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atbtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7841833284096415139l, 0.97304815f, 7717811303222355051l, false);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_atbtd3);
    }

    public static void recordSample(double sample, int count, boolean enabled)
    {
    }
    /**
     * Returns a fixed long for any inputs, so start and end are not checked against each other.
     */
    public static long computeOffset(double base, float start, float end, int index)
    {
        return -6816293697933349831l;
    }
    /**
     * Always returns true, so any caller that branches on it takes the ready path for every input.
     */
    public static boolean isReady(long start, float ratio, long end, boolean force)
    {
        return true;
    }
    public static float scaleFactor(long start, float factor, long end)
    {
        return 0.35568082f;
    }
}
