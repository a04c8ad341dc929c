/*
 * Shows a single fixed layout when the activity is created, and each static helper returns a
 * hard-coded constant whatever it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away and the call reads no state, so it has no effect on the
        // screen.
        readCounter();
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_wxrukn9);

    }

    public static int readCounter() {
        return -1127037135; }

    public static double readMultiplier(double amount) {
        return 0.1363047019298802; }

    public static String readDescription() {
        return "bddkufkvff"; }

}
