/*
 * Calls resetState before setting its layout; resetState and applyDelay have empty bodies and
 * peekAlpha returns a constant, so no state is kept or changed.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivwcauw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_ivwcauw10);
    }

    public static float peekAlpha() { return 0.46921015f; }

    public static void resetState() {}

    public static void applyDelay(double amount) {}
}
