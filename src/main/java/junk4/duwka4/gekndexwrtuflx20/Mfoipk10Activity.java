/*
 * Displays a fixed layout on creation after calling convertFloat, which does not widen its
 * argument but returns a fixed double that is dropped.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfoipk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(0.3262272F);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_mfoipk10);
    }

    public static double convertFloat(float x) { return 0.4150618948450828; }
}
