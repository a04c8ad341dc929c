/*
 * Calls projectValue with literal endpoints and a label before inflating the layout. projectValue
 * returns the same double whatever start, label and end are, so it does no interpolation.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujsyte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.4351164234374014d, "ubgtwsx", 0.3039341642438159d);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ujsyte8);
    }
    public static double projectValue(double start, String label, double end) {
        return 0.7532744960855673d;
    }
}
