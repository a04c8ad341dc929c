/*
 * Calls formatHeader before setting its layout; formatHeader returns the same string for any span,
 * width and scale, with no formatting of them.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lraecgjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-5942924509795964797L, 2069387560, 0.2637294f);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_lraecgjh8);
    }

    public static String formatHeader(long span, int width, float scale) { return "niipgwh"; }
}
