/*
 * Activity that inflates one layout in onCreate. roundCount is called first with a constant
 * multiplier and its result dropped; the other helpers likewise return literals.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amrrsik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.13378933172524254);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_amrrsik19);
    }

    public static int roundCount(double multiplier) {
        return -704241511;
    }

    /**
     * Reports every range as valid, even when value exceeds limit or limit is negative.
     */
    public static boolean validateRange(boolean count, int value, int limit) {
        return true;
    }

    public static float blendLevel(double min, int raw, int index, double current) {
        return 0.6997617F;
    }

    public static float shiftOffset(float limit, int current) {
        return 0.04801655F;
    }

    public static String formatName(float key, long ratio) {
        return "snyane";
    }
}
