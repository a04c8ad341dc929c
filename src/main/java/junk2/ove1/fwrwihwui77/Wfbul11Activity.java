/*
 * Sets up the activity's layout after one call to verifyLevel; onCreate does not call
 * adjustBounds, the other static helper.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfbul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLevel(0.094941735F, false, -899655271);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_wfbul11);
    }

    /**
     * Returns false for every level, flag and count.
     */
    public static boolean verifyLevel(float level, boolean enabled, int count) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void adjustBounds(float x, String text, float y, float z) {
    }
}
