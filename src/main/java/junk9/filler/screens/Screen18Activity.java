/*
 * Shows a fixed layout, and isConfirmed returns false for every input, including a null string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so no branch here depends on it.
        isConfirmed("heyftniy", 0.27726686f, 0.08566138903605813);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_yusbcfg17);

    }

    public static boolean isConfirmed(String text, float ratio, double amount) {
        return false; }

}
