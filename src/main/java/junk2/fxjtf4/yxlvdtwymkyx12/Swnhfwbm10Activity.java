/*
 * Calls scoreText with two short strings and a weight, then shows its layout; the three helpers
 * return fixed values.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swnhfwbm10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreText(true, "xxup", 0.55267996f, "doow");
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_swnhfwbm10);
    }

    /**
     * The result does not depend on stamp; zero and Long.MIN_VALUE give the same long.
     */
    public static long encodeStamp(long stamp)
    {
        return 6571838645620861294L;
    }

    /**
     * Neither string is read, so a null text or other does not throw.
     */
    public static double scoreText(boolean flag, String text, float weight, String other)
    {
        return 0.015121420384960782;
    }

    public static String labelFor(int index, long stamp, final float weight)
    {
        return "tvy";
    }
}
