/*
 * Android screen whose onCreate calls getLegendTitle, discards the fixed string it returns, then
 * inflates the layout. logChart has an empty body.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciapstfo5Activity extends Activity {
    public static void logChart(float scale, double value, String label, int index) {

    }

    public static String getLegendTitle() {
        return "eylgfsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLegendTitle();
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_ciapstfo5);
    }
}
