/*
 * Inflates one fixed layout on creation; all four static helpers ignore their arguments and return
 * constants or nothing, so no state is shared.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Attkfdxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect, so moving it after setContentView
        // changes nothing.
        deriveId(0.17833772382734037d, 0.5865164328325856d);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_attkfdxw7);
    }

    public static long deriveId(double seed, double factor) {
        return 1632738115302981980L;
    }

    public static void applyState(boolean flag, float ratio, long token) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(String text, float factor, boolean flag) {
        return -503356461;
    }
}
