/*
 * Picks an option from fixed inputs, ignores the result, and sets the layout. The save helper is
 * empty, and the others return constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxqoudqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(false, "dka", 0.4107728238558902);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_oxqoudqg4);
    }

    public static void saveChoice(double ratio, String label, long stamp) {
    }

    public static double pickOption(boolean flag, String label, double ratio) {
        return 0.9844593944637824;
    }

    /**
     * Returns false even when min is below max and strict is false.
     */
    public static boolean isAllowed(long stamp, double min, double max, boolean strict) {
        return false;
    }

}
