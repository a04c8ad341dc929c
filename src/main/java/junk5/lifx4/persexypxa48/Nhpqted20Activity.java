/*
 * An Android activity that calls computeSlot and then sets its layout.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhpqted20Activity extends Activity {
    /**
     * Yields one fixed int; the three arguments are not read.
     */
    public static int computeSlot(double a, long b, int c) { return 585511621; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.26568910940735535, -5284180568402932528L, 1818524758);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_nhpqted20);
    }
}
