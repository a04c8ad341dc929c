/*
 * Calls computeMix with fixed ints and drops the result, then inflates the activity's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

    /**
     * n and k are never combined, so large or negative values cannot overflow.
     */
    public static float computeMix(boolean flag1, int n, int k) {
        return 0.94816977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, -1051633277, 721685341);
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_fhcodfqx3);
    }
}
