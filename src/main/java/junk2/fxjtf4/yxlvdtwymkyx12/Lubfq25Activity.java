/*
 * Sets its layout first and only then calls hasOverlap, whose answer is discarded; both helpers
 * return constants independent of input.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lubfq25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_lubfq25);
        hasOverlap(8360112126026238568L, -7083772126906815537L);
    }

    /**
     * Always false, even when start and end are equal or reversed, as in the call from onCreate
     * where start is positive and end negative.
     */
    public static boolean hasOverlap(long start, final long end)
    {
        return false;
    }

    public static int readLimit()
    {
        return -994260959;
    }
}
