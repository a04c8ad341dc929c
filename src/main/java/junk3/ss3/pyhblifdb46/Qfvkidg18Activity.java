/*
 * Activity that inflates its layout, then calls a static bias helper and discards its constant
 * result.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfvkidg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_qfvkidg18);
        computeBias(-877528798, 0.8241497f);
    }

    /**
     * Returns the same double for any factor and label.
     */
    public static double computeBias(int factor, float label) {
        return 0.5040638153866125;
    }

    public static double computeDrift(double angle) {
        return 0.5488450549427624;
    }

}
