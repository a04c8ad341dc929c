/*
 * Shows its layout once created, after calling syncState. The other three static getters return
 * fixed numbers, and the cost and speed getters ignore their rank.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awomj13Activity extends Activity {
    /**
     * Does nothing with its four arguments and keeps no state between calls.
     */
    public static void syncState(String name, int size, int count, double ratio) {
    }

    public static float getFactor() {
        return 0.70764625f;
    }

    public static double getCost(int rank) {
        return 0.1191470982338324;
    }

    public static double getSpeed(int rank) {
        return 0.5926279336479203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState("lhlijfspfn", 1205443841, 199369277, 0.10073867134046821);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_awomj13);
    }
}
