/*
 * Passes a false flag and a fixed int to a static hook on creation, then shows its layout.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvrnboya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -305923405);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_nvrnboya18);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyFlags(boolean enabled, int redundancy) {
    }
}
