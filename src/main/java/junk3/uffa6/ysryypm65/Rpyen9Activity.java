/*
 * Shows one fixed screen: onCreate inflates its layout, then calls computeRatio, which returns the
 * same double for any scale and amount.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpyen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_rpyen9);
        computeRatio(0.22852218f, 0.15215243213136542);
    }

    public static double computeRatio(float scale, double amount) {
        return 0.9277546621930298;
    }

}
