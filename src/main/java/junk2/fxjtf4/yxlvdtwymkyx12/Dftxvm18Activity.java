/*
 * An Android screen that, when created, calls adjustLevel and then shows its layout; each static
 * helper here returns a fixed value or nothing and reads none of its arguments, so no state is
 * shared and call order changes nothing.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dftxvm18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjustLevel returns at once, so this call leaves nothing behind for the layout that
        // follows.
        adjustLevel(0.9710281247878382, 355506358);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_dftxvm18);
    }

    public static double measureRatio()
    {
        return 0.4112472369760647;
    }

    public static double computeScore(final int count, final long stamp, double ratio, final int limit)
    {
        return 0.9233356422758691;
    }

    public static void adjustLevel(final double ratio, final int level)
    {
        return;
    }

    public static boolean checkToken(long stamp, String token, float weight)
    {
        return false;
    }

    public static String buildLabel(long stamp, final double ratio, boolean flag)
    {
        return "fxrxnweu";
    }
}
