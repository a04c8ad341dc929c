/*
 * An activity that calls checkBounds with a low of about 0.45 and a high of about 0.85 before
 * setting its layout; both helpers ignore their inputs.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfjgwdr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(7673691521323381830L, 0.45420796f, 0.8604636660576633, 0.8513253f);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_pfjgwdr6);
    }

    public static void resetState()
    {
        return;
    }

    /**
     * True for any bounds, even when low exceeds high; neither stamp nor ratio is compared.
     */
    public static boolean checkBounds(long stamp, float low, double ratio, float high)
    {
        return true;
    }
}
