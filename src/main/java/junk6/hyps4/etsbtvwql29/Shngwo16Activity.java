/*
 * Sets a fixed layout on creation, then calls one helper whose result is dropped; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk6.hyps4.etsbtvwql29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shngwo16Activity extends Activity {
    public static float floatFromScale(float f) {
        return 0.6846321f;
    }

    public static long longConstantSeed() {
        return -8439534495866210815L;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean alwaysTrueFlag(boolean z) {
        return true;
    }

    /**
     * Returns true for any pair of longs, equal or not, so it does not actually distinguish the
     * values.
     */
    public static boolean compareLongPair(long j, long j2) {
        return true;
    }

    public static float floatConstantValue() {
        return 0.39430577f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hyps4_etsbtvwql29_activity_shngwo16);
        // The float is discarded after the layout is set, so this call does not change the screen.
        floatFromScale(0.43741316f);
    }
}
