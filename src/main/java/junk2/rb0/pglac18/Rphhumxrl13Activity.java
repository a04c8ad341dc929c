/*
 * Calls measureSpan with fixed arguments, ignores its float, and then inflates the activity's
 * layout.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rphhumxrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 1382345797, "xukl", 769039246);
        setContentView(R.layout.junk2_rb0_pglac18_activity_rphhumxrl13);
    }

    /**
     * Returns the same float whatever the flag, ints and text, and computes no span between first
     * and second.
     */
    public static float measureSpan(boolean enabled, int first, String text, int second) {
        return 0.103485405F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
