/*
 * Calls weighValue once during creation, then sets the layout; both helpers yield fixed numbers.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrooedmh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(-5953913001854518128L, true);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_qrooedmh1);
    }

    /**
     * Returns the same key for every ratio, seed and weight, so different seeds do not give
     * different keys.
     */
    public static long deriveKey(final double ratio, long seed, float weight)
    {
        return 6353973289654282420L;
    }

    public static float weighValue(long value, boolean flag)
    {
        return 0.8813024f;
    }
}
