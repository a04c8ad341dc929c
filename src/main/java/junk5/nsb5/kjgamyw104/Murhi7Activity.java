/*
 * Shows a layout screen after calling drift; the three static helpers each return one constant and
 * read none of their parameters.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Murhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and drift changes no state, so onCreate behaves the
        // same without it.
        drift(false, 0.5458342598039504, false);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_murhi7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float pressure(long timestamp) {
        return 0.507249f;
    }

    public static float drift(boolean enabled, double min, boolean reset) {
        return 0.29372686f;
    }
}
