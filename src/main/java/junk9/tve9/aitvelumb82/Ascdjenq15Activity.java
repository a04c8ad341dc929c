/*
 * Calls a static density reader during creation, then shows its layout.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ascdjenq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_ascdjenq15);
    }

    /**
     * Always yields 0.33291018, because it reads no state.
     */
    public static float readDensity() {
        return 0.33291018F;
    }

}
