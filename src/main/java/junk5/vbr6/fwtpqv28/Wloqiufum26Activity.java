/*
 * Only inflates its layout in onCreate; isDisabled always returns false and scaleRate returns the
 * same double for any factor.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wloqiufum26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_wloqiufum26);
    }

    public static boolean isDisabled() { return false; }

    public static double scaleRate(float factor) { return 0.5588271845591178; }
}
