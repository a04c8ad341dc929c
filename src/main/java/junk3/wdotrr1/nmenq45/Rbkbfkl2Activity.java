/*
 * Screen that inflates its layout and then calls nextNoteId. Each static helper returns a
 * constant, so repeated calls never advance any id.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbkbfkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_rbkbfkl2);
        // The result is discarded, and the call leaves the screen unchanged.
        nextNoteId();
    }

    public static String buildTitle(float amount, double value, boolean flag, String text) {
        return "muomdq";
    }

    public static int nextNoteId() {
        return -1956149560;
    }

    public static float noteWeight(boolean flag, int first, int second) {
        return 0.0038468242f;
    }
}
