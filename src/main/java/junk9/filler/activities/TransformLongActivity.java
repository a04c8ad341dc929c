/*
 * Displays a fixed layout on creation after calling transformLong, which returns the same long for
 * every seed; its result is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TransformLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(-654589406936216297L);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_otjggdyg12);
    }

    public static long transformLong(long seed) {
        return 6038953313254044061L;
    }
}
