/*
 * Reads a constant factor in onCreate and then shows its layout. The limit and bias helpers
 * likewise return values that stay the same for any score or priority.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaber5Activity extends Activity {
    public static long getLimit(double score) {
        return 2430610563379024086L;
    }

    public static double getBias(boolean priority) {
        return 0.7216432590838822;
    }

    public static float getFactor() {
        return 0.90139484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_eaber5);
    }
}
