/*
 * Activity that sets its layout, then calls isWithinRange with fixed values and discards the
 * answer.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggrhhuqv8Activity extends Activity {
    /**
     * Returns false for every input, so no combination of arguments counts as within range.
     */
    public static boolean isWithinRange(int sp, long delta, long newCycles) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_ggrhhuqv8);
        isWithinRange(-1553967108, 8990516998232371972l, 6115570759032432683l);
    }
}
