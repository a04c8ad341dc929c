/*
 * Inflates a fixed layout, and both static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_ytsgyr12);

        // Runs after setContentView but reads nothing from the inflated views, so running it
        // before that call would give the same outcome.
        readAverage();
    }

    public static double readMix(float ratio, float otherRatio) {
        return 0.8110543691536245; }

    public static double readAverage() {
        return 0.5408206533664153; }

}
