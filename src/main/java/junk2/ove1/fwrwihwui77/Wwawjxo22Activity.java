/*
 * Sets the layout first and then calls pickIndex, so the content view already exists when the
 * helper runs.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwawjxo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_wwawjxo22);
        // The result is not kept, and the arguments cannot change what pickIndex returns.
        pickIndex(0.21665293F, 0.49621898F, 1031705832);
    }

    /**
     * Returns false for any age, including negative values and NaN.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    /**
     * Returns a fixed float that does not depend on value or steps.
     */
    public static float estimateDelta(double value, int steps) {
        return 0.29876357F;
    }

    public static int pickIndex(float first, float second, int count) {
        return -460608358;
    }
}
