/*
 * An activity that calls encodeFlag before its layout is set; both helpers return constants.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnjsl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_xjnjsl4);
    }

    /**
     * Both false and true produce the same negative long, so the flag cannot be recovered from it.
     */
    public static long encodeFlag(boolean flag)
    {
        return -6929429890545951341L;
    }

    public static float readOffset()
    {
        return 0.014918923f;
    }
}
