/*
 * Displays a fixed layout on creation after calling labelFor and discarding the string.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctfsmv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.07823729257067613);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_ctfsmv18);
    }

    /**
     * Empty body; the offset is not used and nothing is cleared.
     */
    public static void clearBuffer(long offset) {  }

    /**
     * Returns the same label for any number, including NaN.
     */
    public static String labelFor(double num) { return "fvtk"; }
}
