/*
 * Activity that calls a static update check before setting its layout. Both static methods return
 * constants.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsxwa12Activity extends Activity {
    public static boolean hasUpdates() {
        return false;
    }
    /**
     * The count is a fixed negative number that does not tally anything.
     */
    public static int countItems() {
        return -265017565;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_vsxwa12);
    }
}
