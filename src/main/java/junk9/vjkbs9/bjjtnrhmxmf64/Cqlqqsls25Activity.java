/*
 * Shows one fixed layout after calling a static helper with an empty body; the other helper
 * reports false for every call.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqlqqsls25Activity extends Activity {
    public static void consumeInt(int idVal) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body discards the argument, so this call has no effect.
        consumeInt(-1834562974);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_cqlqqsls25);
    }
}
