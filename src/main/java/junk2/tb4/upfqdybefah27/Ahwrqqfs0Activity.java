/*
 * Calls labelForRange, ignores its string, and then shows the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwrqqfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRange(0.64677525f, true, 0.7866307f);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_ahwrqqfs0);
    }

    /**
     * Returns one fixed label. Reversed bounds and either inclusive setting give the same text.
     */
    public static String labelForRange(float start, boolean inclusive, float end)
    {
        return "yotdyr";
    }
}
