/*
 * Calls weighValue once and then sets the screen layout; weighValue returns the same double for
 * any base, origin or width, including zero or negative values.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bslnfidln16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9907455f, 0.721043037916108, 1996447309);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_bslnfidln16);
    }

    public static double weighValue(float base, double origin, int width) { return 0.8853105923634849; }
}
