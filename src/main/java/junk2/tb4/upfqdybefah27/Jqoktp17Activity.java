/*
 * Shows the layout after calling clearPanel. Its body is empty, so no panel state is touched.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqoktp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPanel();
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_jqoktp17);
    }

    /**
     * Returns a fixed tag for any inputs.
     */
    public static String tagFor(boolean enabled, long time)
    {
        return "erancqpeb";
    }
    public static void clearPanel()
    {
    }
}
