/*
 * Inflates one layout on creation after calling getScale and discarding its constant. applyDelta
 * and adjustLevel have empty bodies, and the other helpers return fixed values.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umviqiq5Activity extends Activity {
    public static float getScale() {
        return 0.9759481f;
    }

    public static void applyDelta(float f, double d, double d1, boolean z) {
    }

    /**
     * Returns true for any double and string, including null, since str is never read.
     */
    public static boolean checkRange(double d, String str) {
        return true;
    }

    public static void adjustLevel(float f, long j, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_umviqiq5);
    }
}
