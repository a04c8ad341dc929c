/*
 * Displays a fixed layout on creation after calling toggleScale, which returns the same float
 * whether the flag is true or false; isPaired is true for any input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_riaikdspi16);
    }

    public static float toggleScale(boolean flag) {
        return 0.92551094f;
    }

    public static boolean isPaired(long seed, double ratio, boolean flag) {
        return true;
    }
}
