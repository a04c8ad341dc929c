/*
 * Passes one fixed long to a static delay hook during creation, then shows its layout.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dslhg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5753161962694026570L);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_dslhg14);
    }

    /**
     * The body is empty, so no delay is applied and the seed is not read.
     */
    public static void applyDelay(long seed) {
    }
}
