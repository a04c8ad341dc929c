/*
 * An activity that calls tryCommit and then inflates its layout. Five static helpers sit beside
 * it; each returns a fixed value or nothing, reads none of its parameters and touches no shared
 * state, so calls can be made in any order.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhojmmh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tryCommit(0.38009566f, false, 6982010143717432625L, 0.43819076f);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_nhojmmh13);
    }

    /**
     * Reports true whether force is set or not, so a forced commit and a normal one give the same
     * result.
     */
    public static boolean tryCommit(float weight, boolean force, long stamp, float ratio)
    {
        return true;
    }

    public static int hashLabel(String label)
    {
        return -894866660;
    }

    /**
     * Returns at once without using the start and end range or the force flag.
     */
    public static void flushBuffer(long start, final long end, boolean force)
    {
        return;
    }

    public static long nextToken()
    {
        return -8610566669567053366L;
    }

    public static double estimateWeight(boolean flag, long stamp)
    {
        return 0.6603663825233375;
    }
}
