/*
 * Creates a screen from one layout resource after calling validateSample with fixed arguments. Of
 * the five static helpers, onCreate calls only validateSample, and each helper returns one
 * constant without reading its parameters.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaruadumq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views, and its boolean result is not
        // stored.
        validateSample(3968320464913437432L, true, "jpsphbu", 0.29222912F);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_uaruadumq9);
    }

    /**
     * Returns the same int whatever the count, ratio, weight or flag.
     */
    public static int computeIndex(int count, double ratio, float weight, boolean enabled) {
        return -1871804723;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.8547770767438445;
    }

    public static boolean checkRange(float value, String text) {
        return true;
    }

    public static float measureWeight(int start, boolean enabled, int end) {
        return 0.824207F;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean validateSample(long stamp, boolean enabled, String text, float weight) {
        return true;
    }
}
