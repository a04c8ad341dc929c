/*
 * Calls scaleOf, ignores the float it returns, and then inflates the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qriyv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.44675853302677493);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_qriyv27);
    }

    /**
     * Returns a fixed int for any span or name.
     */
    public static int codeForSpan(long start, long end, int index, String name)
    {
        return -1434459354;
    }
    public static float scaleOf(double value)
    {
        return 0.85040575f;
    }
    /**
     * Returns a fixed ratio for any text, empty or null.
     */
    public static double ratioOf(String text)
    {
        return 0.4088352897729731;
    }
}
