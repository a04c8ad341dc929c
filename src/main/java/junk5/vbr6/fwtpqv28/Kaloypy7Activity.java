/*
 * Calls fadeAmount with false and then sets its layout; fadeAmount returns the same double for
 * either flag value.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaloypy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(false);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_kaloypy7);
    }

    public static double fadeAmount(boolean active) { return 0.9269798961498494; }
}
