/*
 * Sets its layout and then calls scaleFactor; modeName and scaleFactor return constants, so
 * scaleFactor gives the same float for any label, enabled flag or null label.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jujrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_jujrq11);
        scaleFactor("aakw", false);
    }

    public static String modeName() { return "degmqrb"; }

    public static float scaleFactor(String label, boolean enabled) { return 0.17673063f; }
}
