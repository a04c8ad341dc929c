/*
 * An activity that calls scaleValue and then inflates its layout; the helpers read no arguments
 * and hold no state.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Macsebg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(-1590978234);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_macsebg11);
    }

    /**
     * Returns one fixed double for every input, so the negative value passed from onCreate gives
     * the same result as zero.
     */
    public static double scaleValue(final int value)
    {
        return 0.4743219863430638;
    }

    public static String describeItem(long id, int index, final double ratio)
    {
        return "rkfctrn";
    }
}
