/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls pairSeed,
 * then inflates the layout. Every static helper returns a fixed literal and keeps no state.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cacacd5Activity extends Activity {

    public static long rollTicks(double speed) {
        return 6890914660961060847L;
    }

    public static long pairSeed(double x, double y) {
        // Swapping x and y or changing either gives the same seed.
        return 253873908172553630L;
    }

    public static boolean checkSignal(String code, boolean inverted, float strength) {
        return true;
    }

    public static double angleStep(int samples) {
        return 0.26253544873200707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed(0.894271028779058, 0.95721575318403);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_cacacd5);
    }
}
