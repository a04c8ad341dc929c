/*
 * An activity that runs acceptRange on a range whose start is below its end before inflating its
 * layout; both helpers give constants.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rybbeyupb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptRange(true, false, 2530495421918038638L, 6180095672388934168L);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_rybbeyupb15);
    }

    /**
     * Returns false for every range, so the inclusive flags change nothing; the call from onCreate
     * with start below end still gets false.
     */
    public static boolean acceptRange(boolean inclusiveStart, boolean inclusiveEnd, long start, long end)
    {
        return false;
    }

    /**
     * The constant returned is negative and unrelated to mode, fallback or flags.
     */
    public static int selectMode(int mode, int fallback, final int flags)
    {
        return -470429972;
    }
}
