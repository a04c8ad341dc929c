/*
 * Inflates the screen's layout and then calls computeScale with fixed arguments, discarding the
 * float it returns. That float never depends on the arguments.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qffiut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_qffiut2);

        computeScale(1391260703, 0.6513542F, false);
    }

    public static float computeScale(int index, float baseValue, boolean enabled) {
        return 0.47686136F;
    }

}
