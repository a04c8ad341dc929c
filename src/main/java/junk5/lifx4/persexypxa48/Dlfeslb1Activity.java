/*
 * An Android activity whose onCreate only sets its layout; its one static helper, not called here,
 * returns a constant.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlfeslb1Activity extends Activity {
    public static long computeMix(float a, float b) { return 2802140011268134478L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_dlfeslb1);
    }
}
