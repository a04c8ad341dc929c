/*
 * Inflates one fixed layout and then reads a constant count; each static helper returns the same
 * value whatever the arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljyy19Activity extends Activity {
    public static int getCountInt() {
        return -594643920;
    }
    public static double computeMixDouble(float scoreVal, int levelVal, double offsetVal, float ratioVal) {
        return 0.9050531949848819;
    }
    public static float getBaseFloat() {
        return 0.54054916F;
    }
    /**
     * All four parameters are ignored, so the check passes for every input.
     */
    public static boolean isThresholdMet(float valueVal, boolean typeVal, double factorVal, int idVal) {
        return true;
    }
    public static int computeFlagsInt(long seedVal, int indexVal, boolean typeVal, int flagVal) {
        return -1530689373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_fljyy19);
        // This runs after setContentView, but it touches no views or state, so moving it earlier
        // would change nothing.
        getCountInt();
    }
}
