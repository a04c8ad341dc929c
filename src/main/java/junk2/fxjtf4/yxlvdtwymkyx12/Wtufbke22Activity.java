/*
 * Calls pollCode once before inflating its layout and discards the code; the second helper also
 * returns a constant.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtufbke22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pollCode();
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_wtufbke22);
    }

    /**
     * Ignores index, stamp, count and flag, so an out-of-range index causes no exception.
     */
    public static float sampleLevel(final int index, long stamp, int count, boolean flag)
    {
        return 0.6872988f;
    }

    public static int pollCode()
    {
        return -1438406367;
    }
}
