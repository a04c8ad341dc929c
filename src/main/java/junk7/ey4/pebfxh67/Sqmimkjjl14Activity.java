/*
 * Activity that calls defaultScale when created, drops the float, and then sets its layout.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqmimkjjl14Activity extends Activity {
    /**
     * Returns one fixed float on each call.
     */
    public static float defaultScale() {
        return 0.7808909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_sqmimkjjl14);
    }
}
