/*
 * Displays a fixed layout on creation, first calling isBlocked, which returns false whatever
 * factor, seed and offset it gets and whose result is dropped.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.7268589f, -6648171145212247486L, -1678791105);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_mpmvwhlo3);
    }

    public static boolean isBlocked(float factor, long seed, int offset) {
        return false;
    }
}
