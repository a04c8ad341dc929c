/*
 * Calls stampFor and drops its long before showing the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udems1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(2091295305);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_udems1);
    }

    /**
     * Returns the same long for every offset, and no clock is read.
     */
    public static long stampFor(int offset)
    {
        return -5442495547553963637l;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady()
    {
        return true;
    }
    public static int codeForTriple(String first, String second, long time, int count)
    {
        return -277637382;
    }
}
