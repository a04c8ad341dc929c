/*
 * Shows one fixed layout; the static helpers return constants, and onCreate calls neither of them.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afoqe1Activity extends Activity {
    public static float getRatioFloat() {
        return 0.21031684F;
    }
    /**
     * Ignores both arguments and returns the same string for any input.
     */
    public static String getLabel(long valueLong, int valueInt) {
        return "tmwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_afoqe1);
    }
}
