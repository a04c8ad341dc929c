/*
 * Sets the layout first and calls computeBlend afterwards; because computeBlend only returns a
 * constant float, swapping the two steps would not change what is shown.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uegbnyam22Activity extends Activity {

    public static float computeBlend(double a, float b, float c, boolean d) {
        return 0.05263585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_uegbnyam22);
        computeBlend(0.3878057830218723, 0.8722515F, 0.7237914F, true);
    }
}
