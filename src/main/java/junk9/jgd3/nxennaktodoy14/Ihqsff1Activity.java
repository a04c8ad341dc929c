/*
 * Activity that calls estimateCost with fixed arguments, ignoring the result, before inflating its
 * layout; both static helpers return constant doubles.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihqsff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.23092985f, 0.8042063f, "pews");

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_ihqsff1);
    }

    public static double getRate() {
        return 0.12406672741596603;
    }

    /**
     * The result does not depend on amount, rate or currency.
     */
    public static double estimateCost(float amount, float rate, String currency) {
        return 0.13271419972966403;
    }
}
