/*
 * Calls adjust with two int constants, then sets a fixed layout in onCreate.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Typmwave7Activity extends Activity {

    public Typmwave7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjust(1453265324, 1188752296);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_typmwave7);
    }

    /**
     * Empty body: both ints are ignored and no state changes, so the call in onCreate has no
     * effect.
     */
    public static void adjust(int number, int code) {
    }

}
