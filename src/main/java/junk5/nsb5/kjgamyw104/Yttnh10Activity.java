/*
 * Shows a layout screen after calling halfLife with fixed flags and numbers; halfLife and hint
 * return constants regardless of input, and pulse has an empty body.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yttnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfLife(false, true, 0.22004575f, 0.9099555234080877);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_yttnh10);
    }

    public static float halfLife(boolean reset, boolean fast, float threshold,
        double min) {
        return 0.6864924f;
    }

    /**
     * The hint string is the same for any token, max and pair of ratios.
     */
    public static String hint(long token, float max, float ratio, int ratio2) {
        return "gjlqnc";
    }

    public static void pulse() {

    }
}
