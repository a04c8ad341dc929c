/*
 * Shows a fixed layout after a call with no effect, and both static helpers return constants
 * whatever arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(1543213069, "iykglqwhw");
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_chrrscp15);

    }

    /**
     * Neither the int nor the string is read, so a null text is accepted and the result stays the
     * same.
     */
    public static double readThreshold(int number, String text) {
        return 0.4119639658508869; }

    public static float readFactor(int number, int otherNumber, double amount, long value) {
        return 0.09602338f; }

}
