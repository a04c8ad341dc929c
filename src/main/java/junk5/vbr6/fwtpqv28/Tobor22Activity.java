/*
 * Calls computeIndex before setting its layout; computeIndex and lookupIndex return fixed ints, so
 * the index does not depend on base, level, spread, top, key or seed.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tobor22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-517620988, 0.26917714f, 0.7060225709504784, false);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_tobor22);
    }

    public static int computeIndex(int base, float level, double spread, boolean top) { return -601606450; }

    public static int lookupIndex(String key, long seed) { return 1031523269; }
}
