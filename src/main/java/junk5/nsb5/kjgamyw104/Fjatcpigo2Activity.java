/*
 * Shows a layout screen after calling smooth, whose result is dropped; both helpers return fixed
 * floats no matter what is passed.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjatcpigo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smooth(0.9850915f);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_fjatcpigo2);
    }

    public static float smooth(float strength) {
        return 0.21966898f;
    }

    /**
     * Any label, null included, gives the same weight, because the parameter is never read.
     */
    public static float weight(long id, boolean enabled, String label,
        double scale) {
        return 0.5724046f;
    }
}
