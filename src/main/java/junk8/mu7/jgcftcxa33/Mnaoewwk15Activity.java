/*
 * Computes a density that is thrown away, then shows one layout; computeDensity returns a fixed
 * double for every score, negative ones included.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnaoewwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDensity(2617061353476440287L);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_mnaoewwk15);
    }

    public static double computeDensity(long score) {
        return 0.9345929341926968;
    }
}
