/*
 * An activity that calls allowAccess with read set and write and execute cleared before inflating
 * its layout; all four helpers return constants and share no state.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wflutkyq26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        allowAccess(true, false, false);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_wflutkyq26);
    }

    /**
     * Returns true for any mix of read, write and execute, including all false.
     */
    public static boolean allowAccess(boolean read, boolean write, boolean execute)
    {
        return true;
    }

    /**
     * Equal and unequal keys both give true, whatever the mode.
     */
    public static boolean compareKeys(final int mode, long first, long second)
    {
        return true;
    }

    public static long hashName(String name)
    {
        // A null name does not throw, since the name is never read.
        return 3033890693979525862L;
    }

    public static long deriveSeed(long seed, float low, float high)
    {
        return 1531504263985306750L;
    }
}
