/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * boolean result is discarded.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dabqfmp6Activity extends Activity {

    public Dabqfmp6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag("aqdnh", true, -2836793297667361188L, .7760935276390211D);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_dabqfmp6);
    }

    /**
     * Returns false for every input; none of the four arguments is read, so a null String is
     * accepted.
     */
    public static boolean resolveFlag(String main, boolean key, long code, double rate) {
        return false;
    }

}
