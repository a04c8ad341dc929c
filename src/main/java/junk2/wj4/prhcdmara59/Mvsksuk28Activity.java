/*
 * Calls computeDrift before setting the layout and ignores its true result. matchesPhrase always
 * returns false, phraseFor a fixed double, and resetState does nothing, so there is no state for a
 * reset to clear.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Mvsksuk28Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDrift returns true whatever offset and flag are given, so this call has no branch
        // to take.
        computeDrift(0.49422038F, true);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_mvsksuk28);
    }

    // # MARK: Mock implementations
    public static boolean matchesPhrase(boolean enabled, boolean strict, float ratio, int count) {
        return false;
    }

    public static boolean computeDrift(float offset, boolean enabled) {
        return true;
    }

    public static double phraseFor(long delay, float ratio, boolean enabled) {
        return 0.3201407199240628;
    }

    public static void resetState() {
        return;
    }

}
