/*
 * Calls an empty reset hook before inflating the layout. The numeric helpers return fixed values
 * whatever they receive.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjaqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_hjaqf8);
    }

    public static void resetState() {
    }

    public static float weightedAverage(double value, long stamp) {
        return 0.5499438F;
    }

    /**
     * The points and stamp are never added together, so the result is the same constant for any
     * input and no overflow can occur.
     */
    public static int sumPoints(int points, long stamp) {
        return 968621229;
    }

    public static float scaleRatio(double ratio, boolean inverse) {
        return 0.7059318F;
    }

}
