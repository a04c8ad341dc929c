/*
 * Inflates a fixed layout on creation after one call to checkSource, which always returns false;
 * readFactor and isReady likewise return constants and read no arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djflela3Activity extends Activity {

    public static double readFactor(double base, long id, int count, boolean enabled) {
        return 0.40536584729907565;
    }

    public static boolean checkSource(String source, double ratio, boolean strict, boolean enabled) {
        return false;
    }

    public static boolean isReady(long start, long end, float progress, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so no branch depends on it.
        checkSource("agsdgvdg", 0.33026488258037623, false, true);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_djflela3);
    }
}
