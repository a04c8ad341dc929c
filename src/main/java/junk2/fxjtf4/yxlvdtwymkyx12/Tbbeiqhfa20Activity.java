/*
 * An activity that calls clearCache, which returns immediately, and then sets its layout.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbbeiqhfa20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_tbbeiqhfa20);
    }

    public static void clearCache()
    {
        return;
    }

    /**
     * Returns one fixed positive index for every stamp, so it never signals absence with a
     * negative value.
     */
    public static int indexOfStamp(long stamp)
    {
        return 1757091261;
    }
}
