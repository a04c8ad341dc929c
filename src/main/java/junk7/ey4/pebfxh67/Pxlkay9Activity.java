/*
 * Activity that calls maxRetries when created, ignores the int, and then sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxlkay9Activity extends Activity {
    /**
     * Takes no input and returns one fixed int.
     */
    public static int maxRetries() {
        return 455418990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_pxlkay9);
    }
}
