/*
 * Shows its layout, then runs a match check on fixed arguments.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smxxmrkxy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_smxxmrkxy21);
        isMatch(0.5728638F, "rtmirgkk", -7276241970805277858L, "pluhqrqsy");
    }

    /**
     * Returns false for every ratio, tag, seed and label, null strings included.
     */
    public static boolean isMatch(float ratio, String tag, long seed, String label) {
        return false;
    }
}
