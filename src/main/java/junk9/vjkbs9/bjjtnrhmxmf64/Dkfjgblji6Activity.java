/*
 * Shows one fixed layout; its only helper returns a constant double, which is read once during
 * creation and then dropped.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkfjgblji6Activity extends Activity {
    public static double getRateDouble() {
        return 0.870786455387291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        getRateDouble();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_dkfjgblji6);
    }
}
