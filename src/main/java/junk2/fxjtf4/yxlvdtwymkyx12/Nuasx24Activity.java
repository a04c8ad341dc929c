/*
 * Shows one layout after calling computeDelta, whose result is discarded.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuasx24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(2721739885415661785L, false, -355572814, -7888939343042156881L);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_nuasx24);
    }

    /**
     * Gives a fixed positive double regardless of arguments; with start above end, as passed from
     * onCreate, the result is still that value.
     */
    public static double computeDelta(long start, final boolean flag, int count, long end)
    {
        return 0.7463512590436839;
    }
}
