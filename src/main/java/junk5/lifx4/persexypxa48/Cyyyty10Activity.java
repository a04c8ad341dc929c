/*
 * An Android activity that calls computeSum and then sets its layout.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyyyty10Activity extends Activity {
    /**
     * The result is a fixed long, not derived from a or b.
     */
    public static long computeSum(int a, int b) { return 1420200120255467070L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-33784853, -259022585);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_cyyyty10);
    }
}
