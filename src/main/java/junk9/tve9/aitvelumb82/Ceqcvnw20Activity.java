/*
 * On creation, calls a static code helper with fixed arguments before showing its layout. A second
 * helper yields a constant ratio.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceqcvnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.04229243250241266d, 176156877, "bsikcbrcn", 7102858978311773568L);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_ceqcvnw20);
    }

    public static double readRatio() {
        return 0.9190031014815923d;
    }

    /**
     * Yields -1002181891 for any seed, base, tag or offset, a null tag included, since no argument
     * is read.
     */
    public static int computeCode(double seed, int base, String tag, long offset) {
        return -1002181891;
    }
}
