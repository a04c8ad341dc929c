/*
 * Calls tagForSample, discards the string, and then inflates the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cobtaei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForSample(0.04035908797290344, 0.031105578f, -4280373263455959124l);
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_cobtaei11);
    }

    /**
     * Returns one fixed tag. A zero scale or a negative time changes nothing.
     */
    public static String tagForSample(double sample, float scale, long time)
    {
        return "ekwuagejlt";
    }
}
