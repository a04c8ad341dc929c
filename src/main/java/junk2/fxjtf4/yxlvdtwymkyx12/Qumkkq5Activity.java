/*
 * Sets its layout and then calls warmUp, which returns immediately, so nothing is prepared before
 * or after the view appears.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qumkkq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_qumkkq5);
        warmUp();
    }

    public static void warmUp()
    {
        return;
    }
}
