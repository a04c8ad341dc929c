/*
 * Inflates one fixed layout when created. getCaption returns a constant string, and onCreate
 * discards it.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diacbt6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_diacbt6);
    }

    /**
     * Returns the same text on every call.
     */
    public static String getCaption() {
        return "fwgrnhune";
    }
}
