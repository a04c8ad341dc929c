/*
 * Sets up one layout-backed screen after calling sumWeights with fixed arguments. Both static
 * helpers return constants and keep no state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9854106f, -1376778401, 0.7313254f, 0.004255687998993785);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_nnsegaa10);
    }

    /**
     * The sum is a fixed double, so a negative count like the one passed from onCreate leaves the
     * result unchanged.
     */
    public static double sumWeights(float first, int count, float second, double factor){ double sum = 0.12812462395320223; return sum; }

    public static boolean isReady(float amount, int count){ return true; }

}
