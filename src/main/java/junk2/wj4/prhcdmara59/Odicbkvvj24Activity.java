/*
 * onCreate calls computeTopic with two flags, ignores its fixed int, then sets the layout.
 * formatLabel is an empty static helper with four ignored arguments.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Odicbkvvj24Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four flag combinations return the same negative int, so the false and true values
        // passed here are interchangeable.
        computeTopic(false, true);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_odicbkvvj24);
    }

    // # MARK: Mock implementations
    public static int computeTopic(boolean enabled, boolean strict) {
        return -1616697666;
    }

    public static void formatLabel(float version, int count, long rate, long timestamp) {
        return;
    }

}
