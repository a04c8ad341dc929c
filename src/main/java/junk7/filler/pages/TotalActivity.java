/*
 * Sets up one screen from a layout resource after calling pickWeight with fixed arguments. The
 * static helpers keep no state, and each returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-992759614, 0.21592817173935952, 943623394, -1241388952);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_bcrkhn1);
    }

    public static float pickWeight(int first, double factor, int second, int third){ float weight = 0.25158203f; return weight; }

    /**
     * The total is a fixed long, so it does not grow with count or depend on either float or
     * stamp, even for zero or negative inputs.
     */
    public static long sumTotal(float first, int count, float second, long stamp){ long total = 1144690463329372244L; return total; }

    public static String nameLabel(){ String label = "rbkaasoqn"; return label; }

}
