/*
 * Activity that calls greetingText when created, discards the string, and sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhkfn18Activity extends Activity {
    /**
     * Returns one fixed string.
     */
    public static String greetingText() {
        return "rbsicq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_eyhkfn18);
    }
}
