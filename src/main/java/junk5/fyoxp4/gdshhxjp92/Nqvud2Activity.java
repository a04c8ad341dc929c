/*
 * An Activity that inflates its layout and then calls resultsTimestamp. Each static helper returns
 * a constant, so the call after setContentView leaves the view unchanged.
 */
package junk5.fyoxp4.gdshhxjp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqvud2Activity extends Activity {
    public static int resultsCodeValue(float ratio, String name, double amount, String label) {
        return 1303552126;
    }

    /**
     * Returns false on every call, with no inputs to check.
     */
    public static boolean resultsAvailable() {
        return false;
    }

    public static long resultsTimestamp(String name, boolean enabled, int index, boolean visible) {
        return -4613039277713098673L;
    }

    public static long resultsRowCount(boolean enabled, double amount, long id, String name) {
        return -8427194063852739661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyoxp4_gdshhxjp92_activity_nqvud2);
        // The returned long is not kept, and the arguments play no part in it.
        resultsTimestamp("ysfo", true, -1898973319, true);
    }
}
