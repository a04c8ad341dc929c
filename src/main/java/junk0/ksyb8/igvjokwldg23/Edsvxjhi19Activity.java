/*
 * Calls isEnabled, then shows a fixed layout; both static helpers return constants.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edsvxjhi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.27837116F);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_edsvxjhi19);
    }

    public static int getLevel(boolean isCritical, long threshold) {
        return -237184264;
    }

    /**
     * Returns true for every input, so the false and 0.278 passed from onCreate change nothing.
     */
    public static boolean isEnabled(boolean targetValue, float delta) {
        return true;
    }
}
