/*
 * Activity that calls a static helper returning a fixed float, discards that value, and then
 * inflates its layout.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwqeup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-1073385392759483251L, 0.51474255f);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_cwqeup0);
    }

    /**
     * Neither argument is read.
     */
    public static float scaleOffset(long ratio, float intensity) {
        return 0.2753119f;
    }

}
