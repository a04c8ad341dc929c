/*
 * An activity that shows one fixed layout. elapsedTicks returns a constant rather than measuring
 * time, and isPaused returns false every time.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wndefssy8Activity extends Activity {
    public static long elapsedTicks() {
        return 7642843772367179228L;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_wndefssy8);
        // The result is discarded after the layout is set.
        isPaused();
    }
}
