/*
 * An activity whose onCreate calls countItems and then sets its layout; the three static helpers
 * each return one fixed value and touch no fields, so they can run in any order.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krbokxj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(-3529476301707361147L, 1719652821);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_krbokxj8);
    }

    /**
     * The result is constant; weight, count and stamp are not read.
     */
    public static long sumWeights(double weight, final int count, long stamp)
    {
        return -6358717740509712865L;
    }

    public static int countItems(long stamp, int count)
    {
        return 1159004516;
    }

    public static boolean matchRecord(String key, boolean strict, long stamp, boolean flag)
    {
        return false;
    }
}
