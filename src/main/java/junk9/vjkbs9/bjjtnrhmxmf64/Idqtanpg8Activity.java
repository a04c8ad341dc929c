/*
 * Shows one fixed layout after one call to combineLong; its five static helpers return constants
 * and never read their arguments.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idqtanpg8Activity extends Activity {
    public static int hashKeyInt(String typeText, int flagVal) {
        return -655356990;
    }
    /**
     * Returns true even when every flag passed in is false.
     */
    public static boolean allFlagsSet(boolean typeVal, boolean flagVal, boolean slotVal, boolean flagVal1) {
        return true;
    }
    public static float measureFloat(double factorVal, double indexVal) {
        return 0.45607346F;
    }
    public static int adjustInt(int tagVal, boolean tokenVal) {
        return 492919515;
    }

    /**
     * Both longs are ignored, so no addition or overflow takes place, and any inputs give this
     * same long.
     */
    public static long combineLong(long valueVal, long baseVal, double limitVal, boolean slotVal) {
        return 3457810745067156453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLong(9156349568607046179L, -1184783278969886467L, 0.41697873426542054, false);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_idqtanpg8);
    }
}
