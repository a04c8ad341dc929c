/*
 * Sets its layout and then computes a tilt angle from fixed inputs, discarding the result. The
 * helpers take parameters but return fixed values.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxfjk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_kxfjk19);
        tiltAngle(0.5159201285945072, -1663390021);
    }

    /**
     * Returns false even when armed is true.
     */
    public static boolean isArmed(boolean armed) {
        return false;
    }

    public static double gaugeLevel(int level, boolean wide, float scale) {
        return 0.3092136055854072;
    }

    /**
     * Angle and count are unused, so the negative count passed from onCreate raises no error.
     */
    public static double tiltAngle(double angle, int count) {
        return 0.34117996980227094;
    }

    public static float measureDepth(String name, long stamp) {
        return 0.8978155F;
    }

}
