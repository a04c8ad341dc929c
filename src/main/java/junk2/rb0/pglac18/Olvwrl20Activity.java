/*
 * Calls touchCache, which has an empty body, and then sets the activity's layout, so the call has
 * no visible effect.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olvwrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk2_rb0_pglac18_activity_olvwrl20);
    }

    /**
     * There is no body, so nothing is read or written.
     */
    public static void touchCache() {
    }
}
