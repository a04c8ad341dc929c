/*
 * Calls gainLevel and then inflates the screen layout; both static helpers return constants, so
 * renderBanner yields the same text for any approx, stamp or goldenAngle.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apvjaqa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_apvjaqa27);
    }

    public static float gainLevel() { return 0.6357094f; }

    public static String renderBanner(double approx, long stamp, long goldenAngle) { return "fkouchdjw"; }
}
