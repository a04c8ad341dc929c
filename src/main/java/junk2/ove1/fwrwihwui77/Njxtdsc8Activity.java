/*
 * Inflates one layout after calling updateCounter, whose empty body leaves no state behind.
 * resetTotals is empty as well, and the other helpers return constants.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njxtdsc8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is counted or stored here, so this call has no effect on the screen.
        updateCounter(176488349, -7712737684605277171L, 0.3982390687527049d);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_njxtdsc8);
    }

    public static void updateCounter(int i, long j, double d) {
    }

    public static float getDelta(String str, long j, String str2) {
        return 0.9628418f;
    }

    public static String getKeyName(long j) {
        return "sdgk";
    }

    public static void resetTotals() {
    }
}
