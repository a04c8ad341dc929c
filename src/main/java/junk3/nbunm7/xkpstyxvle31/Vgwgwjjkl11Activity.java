/*
 * Calls computeSteps, which returns one fixed int for any two floats, then inflates this
 * activity's layout.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgwgwjjkl11Activity extends Activity {

    public static int computeSteps(float a, float b) {
        return 987786048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both float literals are ignored by computeSteps.
        computeSteps(0.2547174F, 0.56870776F);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_vgwgwjjkl11);
    }
}
