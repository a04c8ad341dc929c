/*
 * An activity whose creation calls sampleRate, ignores the number it returns, and shows its
 * layout; each of the three helpers returns a constant without reading arguments.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nccjiem17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_nccjiem17);
    }

    /**
     * The returned index does not depend on start or end, so it need not lie between them.
     */
    public static int pickIndex(boolean flag, int start, final int end)
    {
        return 1221491813;
    }

    public static double sampleRate()
    {
        return 0.14862903385417225;
    }

    public static boolean shouldRetry(boolean flag, int attempts)
    {
        return false;
    }
}
