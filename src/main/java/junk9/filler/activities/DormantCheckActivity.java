/*
 * Displays a fixed layout on creation after an isDormant check that always returns false and is
 * ignored. The other helpers likewise return constants without reading their arguments, so no
 * caller sees results that depend on input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DormantCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDormant();
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_ysueo2);
    }

    public static int countSlots(float factor) {
        return 2090948479;
    }

    public static float weightFactor(long a, long b, double ratio, double ratio2) {
        return 0.6857096f;
    }

    public static float offsetFactor() {
        return 0.16338319f;
    }

    public static boolean isDormant() {
        return false;
    }
}
