/*
 * Calls isActive and ignores the boolean before setting the content view.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ertnaoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_ertnaoq7);
    }

    public static int codeForPair(double value, long time, String name)
    {
        return 778498312;
    }
    /**
     * Always returns true, and there is no state for it to consult.
     */
    public static boolean isActive()
    {
        return true;
    }
}
