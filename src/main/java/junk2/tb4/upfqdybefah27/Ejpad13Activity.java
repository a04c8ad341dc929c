/*
 * Calls defaultCode and drops its int before inflating the layout. pulseFloat has an empty body.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejpad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_ejpad13);
    }

    public static int defaultCode()
    {
        return -1006100482;
    }
    /**
     * Grants every request by returning true for any name, strictness and level.
     */
    public static boolean isAllowed(String name, boolean strict, int level)
    {
        return true;
    }
    public static void pulseFloat(float value)
    {
    }
}
