/*
 * Inflates one layout, then calls isOpen and ignores the false it returns for every input. The
 * other helpers also return constants without reading their parameters.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bixkwl13Activity extends Activity {
    public static boolean isOpen(float f, double d, float f2, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_bixkwl13);
        isOpen(0.54233193f, 0.7974178841813904d, 0.044614553f, 213459338);
    }

    public static float getFactor(long j, boolean z, boolean z2) {
        return 0.23463637f;
    }

    /**
     * Returns true even for a null str, since str is never dereferenced.
     */
    public static boolean isSet(int i, String str) {
        return true;
    }

    public static String getAlias(boolean z, String str, boolean z2, int i) {
        return "whw";
    }
}
