/*
 * Calls normalizeFlag with false before setting its layout; both helpers return constants.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjbcwvd21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeFlag(false);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_vjbcwvd21);
    }

    /**
     * Maps both false and true to true.
     */
    public static boolean normalizeFlag(boolean flag)
    {
        return true;
    }

    public static String defaultName()
    {
        return "kppcqtau";
    }
}
