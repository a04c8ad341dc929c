/*
 * Android screen that calls weightFor during onCreate and then sets its layout. weightFor and
 * rowCount each return a fixed number regardless of their arguments.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepfusjx7Activity extends Activity {

    public static float weightFor(double price, String unit, float factor) {
        return 0.2680753f;
    }


    public static int rowCount(int count, double ratio, boolean included) {
        return -1763695108;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout set below does not depend on it.
        weightFor(0.985488393448865d, "berielv", 0.749416f);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_bepfusjx7);
    }
}
