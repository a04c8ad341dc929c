/*
 * An activity that calls formatStatus before inflating its layout; both static helpers return
 * constants whatever they are passed, so the discarded result changes nothing.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djejxt12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.9138578846246337, false, 0.9492714673456212);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_djejxt12);
    }

    /**
     * Yields the same string literal for every combination of flags and numbers.
     */
    public static String formatStatus(boolean active, final double ratio, boolean verbose, double weight)
    {
        return "avuvv";
    }

    public static boolean isReady(boolean flag)
    {
        return false;
    }
}
