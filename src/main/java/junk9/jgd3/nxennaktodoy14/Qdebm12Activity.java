/*
 * Activity that calls isActive, dropping its result, and then inflates its layout; applyFilter has
 * an empty body and reads none of its arguments.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdebm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_qdebm12);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyFilter(double strength, int mode, float alpha) {
    }
}
