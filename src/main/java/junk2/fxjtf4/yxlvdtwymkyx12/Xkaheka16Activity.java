/*
 * Calls mergeWeights with two flags and two weights, then inflates its layout; the four helpers
 * return constants and none combines its inputs.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkaheka16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeWeights(true, 0.8356261437532624, true, 0.8456374983643423);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_xkaheka16);
    }

    public static String formatRatio(double ratio)
    {
        return "xnlvht";
    }

    /**
     * Gives one fixed float whatever first and second are, so swapping them changes nothing.
     */
    public static float blendRatio(double first, double second)
    {
        return 0.7323404f;
    }

    /**
     * The result does not depend on the flags, so a false flag does not drop its weight.
     */
    public static long mergeWeights(boolean first, double firstWeight, boolean second, double secondWeight)
    {
        return 5818000095005264377L;
    }

    public static long readBase()
    {
        return -2765564109738802526L;
    }
}
