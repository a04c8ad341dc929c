/*
 * Shows one screen from a fixed layout resource: it runs the base setup, inflates the layout and
 * then calls isInRange. Each static helper returns a fixed literal and keeps no state.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuscvb2Activity extends Activity {

    public static boolean isInRange(float lower, float upper) {
        // False for every pair of bounds.
        return false;
    }

    public static double estimateLevel(double exponent, int base, float width, boolean scaled) {
        return 0.43856074299878434;
    }

    public static int readFlags(int current) {
        return -885970842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_kuscvb2);
        isInRange(0.43694818f, 0.12188494f);
    }
}
