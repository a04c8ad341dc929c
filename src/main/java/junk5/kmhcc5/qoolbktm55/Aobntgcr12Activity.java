/*
 * An Android activity whose onCreate sets its layout and then calls one static helper; no state is
 * kept between calls.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aobntgcr12Activity extends Activity {
    /**
     * Returns the same string for every input.
     */
    public static String computeLabel(float a, String s, float b, int c) { return "sclak"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_aobntgcr12);
        computeLabel(0.39249486F, "gpqdmw", 0.9891879F, -1145512966);
    }
}
