/*
 * Activity that sets its layout and then calls mixSignal, discarding the result; all five static
 * helpers return fixed values and read none of their arguments.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqwxlask7Activity extends Activity {
    public static double thresholdLevel() {
        return 0.7586719644156107d;
    }

    /**
     * Returns false for all three arguments.
     */
    public static boolean shouldRetry(boolean id, float firstCallId, boolean additional) {
        return false;
    }

    public static String modeName() {
        return "mflcljn";
    }

    /**
     * Returns this fixed double; the long and int passed from onCreate have no effect on it.
     */
    public static double mixSignal(double costFactor, long message, int payloadStartId) {
        return 0.7528040543286802d;
    }

    public static boolean isPending(int viewCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_lqwxlask7);
        mixSignal(0.42390923134686587d, 7869024368492886885l, 1378556334);
    }
}
