/*
 * Sets this activity's layout on creation, after calling a static toggle check that returns false
 * whatever speed and score it receives.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avcbtekr0Activity extends Activity {
    public static boolean checkToggle(boolean speed, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, 0.9867799087678689);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_avcbtekr0);
    }
}
