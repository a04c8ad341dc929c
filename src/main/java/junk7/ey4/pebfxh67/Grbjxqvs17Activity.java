/*
 * Activity that calls isActive when created, ignores the result, and sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grbjxqvs17Activity extends Activity {
    /**
     * Returns true for any int.
     */
    public static boolean isActive(int v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1547624308);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_grbjxqvs17);
    }
}
