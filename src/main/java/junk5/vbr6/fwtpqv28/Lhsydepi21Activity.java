/*
 * Calls recordSample and then inflates its layout; recordSample has an empty body, so nothing is
 * stored and no argument, including the negative low, is checked.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhsydepi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 7345341388527664076L, 0.15404648f, -5472293095716382618L);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_lhsydepi21);
    }

    public static void recordSample(boolean active, long duration, float level, long low) {}
}
