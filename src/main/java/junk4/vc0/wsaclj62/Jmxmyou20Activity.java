/*
 * Formats a fixed double into a label, ignores it, and then sets the layout. The reader and
 * conversion helpers return constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmxmyou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.81687539555448);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_jmxmyou20);
    }

    public static float readRate() {
        return 0.76825595F;
    }

    /**
     * No conversion takes place: any value, including zero or NaN, maps to the same double.
     */
    public static double convertUnits(double value) {
        return 0.10768968300558845;
    }

    public static float readRatio() {
        return 0.26625645F;
    }

    public static boolean isSelected(int index) {
        return true;
    }

    public static String formatLabel(double value) {
        return "ucpgdql";
    }

}
