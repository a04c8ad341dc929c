/*
 * Shows one fixed layout; the static helpers return constants, and onCreate calls the float one
 * once before inflating.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcnyd21Activity extends Activity {
    public static float scaleFloat(int idVal, boolean flagVal) { return 0.32381845F; }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the constant result is not kept.
        scaleFloat(-377746467, false);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_bcnyd21);
    }
}
