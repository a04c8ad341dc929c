/*
 * Inflates one layout after calling defaultPriority, a static method that always returns the same
 * int and has no side effects.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxabtmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_dxabtmr4);
    }
    public static int defaultPriority() { return 1449032064; }
}
