/*
 * An activity that queries isEnabled, drops its answer, and then shows its layout; the four
 * helpers each return a constant or nothing and keep no stored timestamp or samples between calls.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmjqmraxb19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_qmjqmraxb19);
    }

    public static long readTimestamp()
    {
        return 5613376955559344436L;
    }

    /**
     * Nothing is stored, so a later readTimestamp or isExpired call is unaffected by samples
     * recorded here.
     */
    public static void recordSample(boolean flag, final double value)
    {
        return;
    }

    public static boolean isExpired()
    {
        return false;
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
