/*
 * Reads a constant offset once in onCreate, discards it, and sets a fixed layout, so nothing
 * depends on the value read.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    public static double readOffset() {
        return 0.09601823462380121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_gcctatqs15);
    }
}
